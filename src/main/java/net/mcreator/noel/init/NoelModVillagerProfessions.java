package net.mcreator.noel.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "noel");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "noel");

	public static final RegistryObject<VillagerProfession> DISC_MAKER = registerProfession("disc_maker", NoelModBlocks.DISC_WORK_TABLE);
	public static final RegistryObject<VillagerProfession> SANTA_WORKER = registerProfession("santa_worker", NoelModBlocks.GIFT);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		Predicate<Holder<PoiType>> jobSite = poiTypeHolder -> poiTypeHolder.m_203334_() == poiType.get();
		return PROFESSIONS.register(name, () -> new VillagerProfession("noel:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}

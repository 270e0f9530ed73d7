package net.mcreator.noel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.noel.init.NoelModBlocks;
import net.mcreator.noel.init.NoelModEntities;
import net.mcreator.noel.init.NoelModItems;
import net.mcreator.noel.init.NoelModMenus;
import net.mcreator.noel.init.NoelModPotions;
import net.mcreator.noel.init.NoelModSounds;
import net.mcreator.noel.init.NoelModTabs;
import net.mcreator.noel.init.NoelModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("noel")
public class NoelMod {
	public static final String MODID = "noel";

	public NoelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NoelModSounds.REGISTRY.register(bus);
		NoelModBlocks.REGISTRY.register(bus);
		NoelModItems.REGISTRY.register(bus);
		NoelModEntities.REGISTRY.register(bus);
		NoelModTabs.REGISTRY.register(bus);
		NoelModPotions.REGISTRY.register(bus);
		NoelModMenus.REGISTRY.register(bus);
		NoelModVillagerProfessions.POI_TYPES.register(bus);
		NoelModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

package net.mcreator.noel.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TntLaucherItem extends Item {
	public TntLaucherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (world.f_46443_)
			return ar;
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(Items.f_41996_)) {
				ammo.m_41774_(1);
				PrimedTnt tnt = new PrimedTnt(world, entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity);
				tnt.m_20256_(entity.m_20154_().m_82490_(1.5));
				world.m_7967_(tnt);
				return ar;
			}
		}
		entity.m_5661_(Component.m_237113_("No more ammo in chamber"), true);
		return ar;
	}
}

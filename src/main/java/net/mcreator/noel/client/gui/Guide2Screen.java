package net.mcreator.noel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noel.NoelMod;
import net.mcreator.noel.init.NoelModScreens;
import net.mcreator.noel.network.Guide2ButtonMessage;
import net.mcreator.noel.world.inventory.Guide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide2Screen extends AbstractContainerScreen<Guide2Menu> implements NoelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next;

	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("noel:textures/screens/guide_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/crafttntlauncher.png"), this.f_97735_ + 187, this.f_97736_ + 26, 0, 0, 55, 55, 55, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_3_rocket_laucher"), 12, 11, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_how_to_craft"), 12, 26, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_simply_with_a_redstone_bloc_at_m"), 22, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_middle_iron_ingots_around_and_a"), 22, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_flint_and_steel_at_the_top"), 22, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_how_to_use_it"), 22, 86, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_if_you_just_try_to_pull_tnt_from"), 22, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_gonna_say_no_more_ammo_in_cha"), 17, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide_2.label_you_simply_gonna_need_a_tnt_in_i"), 22, 131, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.noel.guide_2.button_next"), e -> {
			NoelMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(0, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 166, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}

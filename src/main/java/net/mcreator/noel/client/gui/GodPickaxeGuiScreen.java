package net.mcreator.noel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noel.init.NoelModScreens;
import net.mcreator.noel.world.inventory.GodPickaxeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodPickaxeGuiScreen extends AbstractContainerScreen<GodPickaxeGuiMenu> implements NoelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public GodPickaxeGuiScreen(GodPickaxeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("noel:textures/screens/god_pickaxe_gui.png");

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

		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/godpickaxe.png"), this.f_97735_ + 142, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/godpickaxe.png"), this.f_97735_ + 12, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/pickaxecraft.png"), this.f_97735_ + 18, this.f_97736_ + 63, 0, 0, 122, 63, 122, 63);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_fallen_gods_flower"), 55, 18, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_its_a_flower_thats_used_to_cra"), 3, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_craft_a_god_pickaxe_like_this"), 4, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_brewing_stand"), 4, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_pickaxe"), 4, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_but_it_is_more_difficult_to_get"), 5, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.god_pickaxe_gui.label_it"), 6, 148, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Lists five items as clickable text rows on a 176 by 166 page for a ListitemMenu, each row paired
 * with a 16 by 16 icon on the right at the same height. A click on any row sends a
 * ListitemButtonMessage carrying that row's id and the menu's coordinates to the server, then
 * passes the same values to ListitemButtonMessage.handleButtonAction locally. Ids run 0 to 4 from
 * top to bottom, so changing an id changes which action a row reports.
 */
package net.mcreator.noel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noel.NoelMod;
import net.mcreator.noel.init.NoelModScreens;
import net.mcreator.noel.network.ListitemButtonMessage;
import net.mcreator.noel.world.inventory.ListitemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ListitemScreen extends AbstractContainerScreen<ListitemMenu> implements NoelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These fields hold the rows built in m_7856_ and are reassigned each time it runs.
	 */
	Button button_fallen_flower_god;
	Button button_prime_soul;
	Button button_god_pickaxe;
	Button button_alive_god_pickaxe;
	Button button_immobilize;

	public ListitemScreen(ListitemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused as the last four arguments of the background m_280163_ call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element state is applied; the flag ends false on return.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("noel:textures/screens/listitem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order lets the superclass pass and then m_280072_ paint over what m_280273_
		// produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the background and icons and disabled after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at x offset 134 or 135, each lined up with its row: y 21, 49, 75, 100, 124
		// against buttons at 21, 47, 73, 98, 122.
		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/qzer.png"), this.f_97735_ + 135, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/hrsthrts.png"), this.f_97735_ + 134, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/godpickaxe.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/alivegodpickaxe.png"), this.f_97735_ + 134, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/ggre.png"), this.f_97735_ + 134, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player field and returns true; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at (4, 6) with -65485, which is 0xFFFF0033; the two footer lines at y =
		// 141 and 151 sit near the bottom, below the last row's start at 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.listitem.label_all_special_item"), 4, 6, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.listitem.label_go_watch_theirs_crafts_with_jei"), 6, 141, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.listitem.label_an_other_mod"), 40, 151, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes x, y, width, height, label, handler and f_96547_; widths vary
		// (113, 77, 82) while the height stays 20, and positions are offsets from f_97735_ and
		// f_97736_ read after super.m_7856_().
		button_fallen_flower_god = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 21, 113, 20, Component.m_237115_("gui.noel.listitem.button_fallen_flower_god"), e -> {
			// Row id 0: the server send comes before the local call, and every row repeats this
			// pattern with its own id.
			NoelMod.PACKET_HANDLER.sendToServer(new ListitemButtonMessage(0, x, y, z));
			ListitemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_fallen_flower_god);
		button_prime_soul = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 47, 77, 20, Component.m_237115_("gui.noel.listitem.button_prime_soul"), e -> {
			NoelMod.PACKET_HANDLER.sendToServer(new ListitemButtonMessage(1, x, y, z));
			ListitemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_prime_soul);
		button_god_pickaxe = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 73, 82, 20, Component.m_237115_("gui.noel.listitem.button_god_pickaxe"), e -> {
			NoelMod.PACKET_HANDLER.sendToServer(new ListitemButtonMessage(2, x, y, z));
			ListitemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_god_pickaxe);
		button_alive_god_pickaxe = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 98, 113, 20, Component.m_237115_("gui.noel.listitem.button_alive_god_pickaxe"), e -> {
			NoelMod.PACKET_HANDLER.sendToServer(new ListitemButtonMessage(3, x, y, z));
			ListitemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_alive_god_pickaxe);
		// The last row has id 4; its icon is ggre.png, the same image ImmobilizePilluleGuiScreen
		// draws.
		button_immobilize = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 122, 77, 20, Component.m_237115_("gui.noel.listitem.button_immobilize"), e -> {
			NoelMod.PACKET_HANDLER.sendToServer(new ListitemButtonMessage(4, x, y, z));
			ListitemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_immobilize);
	}
}

/*
 * Shows a 300 by 200 guide page on the client for a GuideMenu, copying the menu's world, block
 * coordinates and player when it is built. m_7286_ paints the background image plus one inset
 * image, and m_280003_ writes eleven translated lines. m_7856_ adds a single button that reports
 * button id 0 with the stored coordinates both to the server through NoelMod.PACKET_HANDLER and to
 * GuideButtonMessage.handleButtonAction on this side. Key code 256 is intercepted before the
 * superclass sees it.
 */
package net.mcreator.noel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noel.NoelMod;
import net.mcreator.noel.init.NoelModScreens;
import net.mcreator.noel.network.GuideButtonMessage;
import net.mcreator.noel.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> implements NoelModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are fed back into the background m_280163_ call as its last four arguments,
		// so changing them changes the area the guide image covers.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("noel:textures/screens/guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, m_280273_ first, then the superclass pass, then
		// m_280072_ with the mouse position, so each later step paints over what the earlier one
		// produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before the images,
		// then disabled at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset image is placed relative to the background origin: 63 by 36 at offset (87,
		// 121), so with f_97735_ = 100 it starts at x = 187.
		guiGraphics.m_280163_(ResourceLocation.parse("noel:textures/screens/egfhgouehiuh.png"), this.f_97735_ + 87, this.f_97736_ + 121, 0, 0, 63, 36, 63, 36);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super.m_7933_ never sees it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key with an x, y offset and a packed int; lines step 12
		// apart from y = 10 to 118, and the last jumps to y = 161. The negative ints are 32-bit
		// values with top byte 0xFF, e.g. -65536 is 0xFFFF0000 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_this_is_a_short_guide_to_help_yo"), 6, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_this_book_does_not_contain_any_s"), 6, 22, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_get_you_started"), 6, 34, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_1_the_gift_block"), 6, 46, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_this_block_naturally_generates_i"), 6, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_cannot_be_crafted_place_one_of"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_a_villager_and_see_what_happens"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_2_the_disc_work_table"), 6, 94, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_you_can_craft_it_using_planks_a"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_emerald_block"), 6, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.noel.guide.label_and_i_recommand_you_to_try_thing"), 7, 161, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_() so its spot comes from the current f_97735_
		// and f_97736_: 46 by 20 at offset (247, 171), which on a 300 by 200 area ends at (293,
		// 191), inside the bounds.
		button_next = Button.m_253074_(Component.m_237115_("gui.noel.guide.button_next"), e -> {
			// The server message is sent first; the same id 0 and coordinates then go to the local
			// handler, so both sides act on one click.
			NoelMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 171, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}

/*
 * Registers the mod's menu types and gives menus a string-keyed state map that is kept in step
 * between client and server. A change is stored under "type:name" and then sent to the other side
 * as a MenuStateUpdateMessage. On the client, the open screen may also be told through
 * NoelModScreens.ScreenAccessor.
 */
package net.mcreator.noel.init;

import java.util.Map;

import net.mcreator.noel.NoelMod;
import net.mcreator.noel.network.MenuStateUpdateMessage;
import net.mcreator.noel.world.inventory.AliveGodPickaxeGuiMenu;
import net.mcreator.noel.world.inventory.FallenGodFlowerGUIMenu;
import net.mcreator.noel.world.inventory.GodPickaxeGuiMenu;
import net.mcreator.noel.world.inventory.Guide2Menu;
import net.mcreator.noel.world.inventory.Guide3Menu;
import net.mcreator.noel.world.inventory.GuideMenu;
import net.mcreator.noel.world.inventory.ImmobilizePilluleGuiMenu;
import net.mcreator.noel.world.inventory.ListitemMenu;
import net.mcreator.noel.world.inventory.PrimeSoulGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "noel");

	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu can
	 * be rebuilt on the client from the data written when it was opened.
	 */
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IForgeMenuType.create(Guide2Menu::new));
	public static final RegistryObject<MenuType<Guide3Menu>> GUIDE_3 = REGISTRY.register("guide_3", () -> IForgeMenuType.create(Guide3Menu::new));
	public static final RegistryObject<MenuType<ListitemMenu>> LISTITEM = REGISTRY.register("listitem", () -> IForgeMenuType.create(ListitemMenu::new));
	public static final RegistryObject<MenuType<FallenGodFlowerGUIMenu>> FALLEN_GOD_FLOWER_GUI = REGISTRY.register("fallen_god_flower_gui", () -> IForgeMenuType.create(FallenGodFlowerGUIMenu::new));
	public static final RegistryObject<MenuType<PrimeSoulGuiMenu>> PRIME_SOUL_GUI = REGISTRY.register("prime_soul_gui", () -> IForgeMenuType.create(PrimeSoulGuiMenu::new));
	public static final RegistryObject<MenuType<GodPickaxeGuiMenu>> GOD_PICKAXE_GUI = REGISTRY.register("god_pickaxe_gui", () -> IForgeMenuType.create(GodPickaxeGuiMenu::new));
	public static final RegistryObject<MenuType<AliveGodPickaxeGuiMenu>> ALIVE_GOD_PICKAXE_GUI = REGISTRY.register("alive_god_pickaxe_gui", () -> IForgeMenuType.create(AliveGodPickaxeGuiMenu::new));
	public static final RegistryObject<MenuType<ImmobilizePilluleGuiMenu>> IMMOBILIZE_PILLULE_GUI = REGISTRY.register("immobilize_pillule_gui", () -> IForgeMenuType.create(ImmobilizePilluleGuiMenu::new));

	/**
	 * Implemented by menus that expose their state map and slot table; both default methods work
	 * only through getMenuState().
	 */
	public interface MenuAccessor {

		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the change locally first, then forwards it. For example, elementType 0 and name
		 * "count" are stored under the key "0:count". entity must not be null, because the client
		 * branch dereferences it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// A server player has the change pushed to its own client. If the entity is neither a
			// ServerPlayer nor on a level whose checked flag is set, only the local map changes.
			if (entity instanceof ServerPlayer serverPlayer)
				NoelMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.m_9236_().f_46443_) {
				// The screen is refreshed only when needClientUpdate is true and the client's
				// screen implements ScreenAccessor; the server message is sent either way.
				if (Minecraft.m_91087_().f_91080_ instanceof NoelModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				NoelMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings({"unchecked", "SameParameterValue"})
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

/*
 * Loads the mod entirely in the static initialiser, posting the loading events itself. It then
 * offers helpers that act as the game would: listing a creative tab, finding registry ids, baking
 * and drawing a corpse, and right-clicking one to build its screen. The helpers read the events
 * filled during loading, so they work only after that block has run; any access to this class
 * ensures it has.
 */
package net.telralia.dontstarvecorpse;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.telralia.dontstarvecorpse.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The start. Loading this class does Forge's part, main a player's. */
public class Example {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Kept after posting, so that tests and render() can read what the handlers put into these
	 * events.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final Level LEVEL = new Level();

	static {
		// Constructing the mod attaches its deferred registers to BUS before any event is posted.
		new DontstarvecorpseMod();
		// Each annotated subscriber class is put on BUS explicitly.
		for (Class<?> subscriber : List.of(DontstarvecorpseModEntities.class, DontstarvecorpseModTabs.class, DontstarvecorpseModModels.class, DontstarvecorpseModEntityRenderers.class, DontstarvecorpseModScreens.class))
			BUS.register(subscriber);
		// Order matters: RegisterEvent fills the registries whose get() the later handlers call,
		// and the layer definitions must exist before render() bakes them.
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, LAYERS, RENDERERS, new FMLClientSetupEvent()))
			BUS.post(event);
	}

	/** Prints the Spawn Eggs tab, then spawns, draws and right-clicks the corpse of each egg named. */
	public static void main(String[] args) {
		System.out.println("Spawn Eggs tab:");
		for (Item item : tab(CreativeModeTabs.f_256731_))
			System.out.println("  " + id(DontstarvecorpseModItems.REGISTRY, item));
		for (String arg : args) {
			// Arguments are bare egg paths, e.g. skeletonpose_1_spawn_egg, matched against
			// dontstarvecorpse:<arg>.
			RegistryObject<Item> egg = DontstarvecorpseModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().equals(new ResourceLocation("dontstarvecorpse", arg))).findFirst().orElse(null);
			if (egg == null) {
				System.out.println(arg + ": no such spawn egg");
				continue;
			}
			// The egg is asked for its type with a null argument, and that type creates a fresh
			// corpse in LEVEL.
			Mob corpse = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(LEVEL);
			System.out.println(arg + " spawns " + id(DontstarvecorpseModEntities.REGISTRY, corpse.m_6095_()) + ", drawn with " + render(corpse));
			System.out.println("  right-click opens " + rightClick(corpse, new Player()));
		}
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries;
	}

	static ResourceLocation id(DeferredRegister<?> register, Object value) {
		// Searches the register's entries by identity; a value from another register, or none at
		// all, gives null.
		return register.getEntries().stream().filter(o -> o.get() == value).findFirst().map(RegistryObject::getId).orElse(null);
	}

	static String render(Mob entity) {
		// Creates the renderer anew with a context over LAYERS, so each call bakes a fresh model.
		MobRenderer renderer = RENDERERS.renderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		int[] cubes = {0};
		// The one-element array lets the lambda count the vertices, one per cube.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), (x, y, z) -> cubes[0]++, 15728880);
		return renderer.m_5478_(entity) + ", " + cubes[0] + " cubes";
	}

	/** Right-clicks the corpse, then builds and draws the screen of the menu it opened. */
	static String rightClick(Mob corpse, Player player) {
		corpse.m_6096_(player, InteractionHand.MAIN_HAND);
		// Looks up the screen factory by the type of the menu the player now holds. If no screen
		// was registered for that type, factory is null and the next line throws.
		MenuScreens.ScreenConstructor factory = MenuScreens.f_96196_.get(player.f_36096_.m_6772_());
		AbstractContainerScreen screen = factory.m_96214_(player.f_36096_, player.f_36093_, Component.m_237113_(""));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return id(DontstarvecorpseModMenus.REGISTRY, player.f_36096_.m_6772_()) + " (" + player.f_36096_.getClass().getSimpleName() + "), " + screen.getClass().getSimpleName() + " drew " + graphics.blits;
	}
}

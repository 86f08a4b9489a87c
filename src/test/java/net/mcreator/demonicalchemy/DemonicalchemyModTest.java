/*
 * JUnit tests that load the mod once through a test launcher and check its content: registry
 * counts, item and tool stats, tooltips, fuel, villager trades, the black death effect, the portal
 * item and block, the energy weapon's shot, precursor spawning and rendering, the alchemy table
 * screen, and the hell biome and dimension. All tests share the loaded server, both levels and the
 * launcher's player. Entities, blocks or rotation changed by one test therefore stay visible to
 * the tests that run after it.
 */
package net.mcreator.demonicalchemy;

import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class DemonicalchemyModTest {
	static ServerLevel overworld, hell;

	@BeforeAll
	static void start() throws Exception {
		// The launcher's load() must run first; every lookup below depends on it.
		load();
		overworld = (ServerLevel) player.f_19853_;
		// Hell is taken as the second level in the server's insertion-ordered map, so the launcher
		// must add the overworld first.
		hell = (ServerLevel) server.levels.values().toArray()[1];
	}

	static <T> T get(Registry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("demonicalchemy", id));
	}

	static ItemStack stack(String item, int count) {
		// An empty id picks a fixed vanilla item instead of a mod item; the trade test uses it for
		// the price side.
		return new ItemStack(item.isEmpty() ? Items.f_42616_ : get(ITEMS, item), count);
	}

	static Object render(String type) {
		return renderers.renderers.get(get(ENTITIES, type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void loadsTheMod() {
		// Expected entry counts in the order blocks, items, entities, mob effects, biomes,
		// containers; adding any registered entry changes this string.
		assertEquals("[6, 18, 2, 1, 1, 1]", List.of(BLOCKS.size(), ITEMS.size(), ENTITIES.size(), MOB_EFFECTS.size(), BIOMES.size(), CONTAINERS.size()) + "");
		// Every item must have a creative tab set.
		ITEMS.values().forEach(item -> assertNotNull(item.properties.tab));
	}

	@Test
	void demonicLeggings() {
		ArmorItem a = (ArmorItem) get(ITEMS, "demonic_leggings");
		ArmorMaterial m = a.material;
		// The leggings must give 375 and 7 from the material's two slot-based values, accept ebony
		// as repair ingredient, have an equip sound and use the second armor texture layer.
		assertEquals(List.of(375, 7, true, true, "demonicalchemy:textures/models/armor/demonic_layer_2.png"),
				List.of(m.m_7366_(a.slot), m.m_7365_(a.slot), m.m_6230_().test(stack("ebony", 1)), m.m_7344_() != null, a.getArmorTexture(null, null, null, null)));
	}

	@Test
	void swordAndHammer() {
		SwordItem s = (SwordItem) get(ITEMS, "ebon_sword"), h = (SwordItem) get(ITEMS, "ebony_hammer");
		// Expected damage, tier uses and speed for the sword, then for the hammer, and that the
		// hammer's tier repairs with ebony.
		assertEquals(List.of(11f, 2566, -2.6f, 16f, 2166, -3.1f, true), List.of(s.damage, s.tier.m_6609_(), s.speed, h.damage, h.tier.m_6609_(), h.speed, h.tier.m_6282_().test(stack("ebony", 1))));
	}

	@Test
	void fireThreadAndPortalCore() {
		List tooltip = new ArrayList();
		Item t = get(ITEMS, "fire_thread"), c = get(ITEMS, "potaldemoniccore");
		// Both items append to the same list, so the expected string has the thread's line before
		// the core's.
		t.m_7373_(null, null, tooltip, null);
		c.m_7373_(null, null, tooltip, null);
		// The thread stacks to 64 and m_5812_ is true; the core stacks to 16, is not fire
		// resistant and uses the EAT animation.
		assertEquals("[64, true, 16, false, EAT, [TextComponent[text=You can use it to craft Demonic bow], TextComponent[text=You can use it to craft demonic block]]]",
				List.of(t.properties.stacksTo, t.m_5812_(null), c.properties.stacksTo, c.properties.fireResistant, c.m_6164_(null), tooltip) + "");
	}

	@Test
	void demontreeIsFuel() {
		// The fuel event for demontree must come back with 5000 ticks.
		assertEquals(5000, FORGE.post(new FurnaceFuelBurnTimeEvent(stack("demontree", 1))).burnTime);
		// Flesh must keep the unset value -1, meaning no mod handler claimed it.
		assertEquals(-1, FORGE.post(new FurnaceFuelBurnTimeEvent(stack("flesh", 1))).burnTime);
	}

	@Test
	void trades() {
		List none = List.of();
		ItemStack ebony = stack("ebony", 1);
		// Expects exactly two professions in insertion order, each with five level lists. The
		// first has one trade in its fourth list: 13 of the base item plus 3 ebony for a
		// chestplate. The second has two trades in its fifth list: 10 of the base item for one
		// ebony, and 20 plus one ebony for the hammer.
		assertEquals(List.of(List.of(none, none, none, List.of(new BasicItemListing(stack("", 13), stack("ebony", 3), stack("demonic_chestplate", 1), 3, 50, 0.05f)), none),
				List.of(none, none, none, none, List.of(new BasicItemListing(stack("", 10), ebony, 10, 5, 0.1f), new BasicItemListing(stack("", 20), ebony, stack("ebony_hammer", 1), 3, 5, 0.1f)))),
				VillagerTrades.TRADES.values().stream().map(t -> List.copyOf(t.values())).toList());
	}

	@Test
	void blackDeath() {
		// A fresh player starts at the overworld's spawn (0, 64, 0).
		var p = new ServerPlayer(server, overworld);
		p.yRot = 30;
		var effect = new MobEffectInstance(get(MOB_EFFECTS, "black_death"));
		// Adding the same instance twice runs the effect's start hook each time in the
		// LivingEntity stub, so the expected values cover two applications.
		p.m_7292_(effect);
		p.m_7292_(effect);
		// Creation goes through the type's factory; it works only if the attribute event gave the
		// type attributes, since the LivingEntity stub throws otherwise.
		var precursor = (LivingEntity) get(ENTITIES, "precursor").m_20615_(overworld);
		precursor.m_7292_(effect);
		// Exhaustion rises from 0 to 20 and health falls from 20 to 10, so each application adds
		// 10 and 5. The player ends in hell at (0, 65, 0) with yaw 30 kept and four packets sent.
		// The precursor, hit once, drops to 15.
		assertEquals(List.of(20f, 10f, hell, 0.0, 65.0, 0.0, 30f, 4, 15f), List.of(p.exhaustion, p.health, p.f_19853_, p.x, p.y, p.z, p.yRot, p.f_8906_.size(), precursor.health));
	}

	@Test
	void portal() {
		var portal = get(BLOCKS, "global_hell_portal");
		var p = new ServerPlayer(server, overworld);
		// Marks (2, 1, 0) before the item is used beneath it; the assertion expects no portal
		// there afterwards.
		overworld.m_7731_(new BlockPos(2, 1, 0), null, 3);
		for (int x : new int[]{0, 2})
			get(ITEMS, "global_hell").m_6225_(new UseOnContext(overworld, new BlockPos(x, 0, 0)));
		// The player enters the portal in the overworld and then again in hell. They must end in
		// hell with full health, no exhaustion and three packets sent in total.
		portal.m_7892_(null, overworld, null, p);
		portal.m_7892_(null, hell, null, p);
		assertEquals(Arrays.asList(portal.m_49966_(), null, hell, 20f, 0f, 3), Arrays.asList(overworld.blocks.get(new BlockPos(0, 1, 0)), overworld.blocks.get(new BlockPos(2, 1, 0)), p.f_19853_, p.health, p.exhaustion, p.f_8906_.size()));
	}

	@Test
	void energyWeapon() {
		var weapon = get(ITEMS, "demonic_energyweapon");
		// Changes the shared launcher player's yaw, which later tests also see.
		player.yRot = 90;
		weapon.m_7203_(overworld, player, null);
		// The shot is the last entity added; removing it stops later tests that take the last
		// entity from picking it up.
		var shot = (AbstractArrow) overworld.entities.remove(overworld.entities.size() - 1);
		// The rounded velocity must be (-3, 0, 0): yaw 90 at pitch 0 points along negative x,
		// times speed 3. The thrown-item renderer must show the weapon item.
		assertEquals(List.of(player, -3L, 0L, 0L, weapon),
				List.of(shot.owner, Math.round(shot.dx), Math.round(shot.dy), Math.round(shot.dz), ((ThrownItemRenderer) render("demonic_energyweapon")).render(shot).m_41720_()));
	}

	@Test
	void precursor() {
		get(ITEMS, "precursor_spawn_egg").m_6225_(new UseOnContext(overworld, new BlockPos(1, 70, 2)));
		// The spawned mob is the last entity added, and removing it keeps the level's list as it
		// was for later tests.
		var e = (LivingEntity) overworld.entities.remove(overworld.entities.size() - 1);
		// Used on (1, 70, 2), the egg must place the mob one block up at (1, 71, 2).
		assertEquals(List.of(1.0, 71.0, 2.0, "demonicalchemy:textures/entities/precursor.png"), List.of(e.x, e.y, e.z, ((MobRenderer) render("precursor")).m_5478_(e) + ""));
	}

	@Test
	void alchemyTable() {
		// The screen comes from the constructor registered in MenuScreens for this type, with menu
		// id 0 and a null inventory and title. Rendering reaches renderBg, so the texture it binds
		// ends up in RenderSystem.texture.
		var type = get(CONTAINERS, "alchemy_table");
		((AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.m_39985_(0, null), null, null)).m_6305_(null, 0, 0, 0);
		assertEquals("demonicalchemy:textures/screens/alchemy_table.png", RenderSystem.texture + "");
		// The texture path alone does not prove the image exists, so the file is also looked up on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/demonicalchemy/textures/screens/alchemy_table.png"));
	}

	@Test
	void helllAndGlobalHell() {
		// The mod's biome must carry exactly the NETHER dictionary type.
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.TYPES.get(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, new ResourceLocation("demonicalchemy:helll"))));
		// The second level's dimension key must be demonicalchemy:global_hell.
		assertEquals("demonicalchemy:global_hell", hell.m_46472_().location() + "");
	}

	@Test
	void renderersForBothEntityTypes() {
		// Every registered entity type must have a renderer.
		ENTITIES.values().forEach(type -> assertNotNull(renderers.renderers.get(type)));
	}
}

package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest extends LoadedMod {

	@Test
	void mobsAreRegisteredAndSpawnInTheTyoniaBiome() {
		assertEntry("undertaker", mcreator_undertaker.Entityundertaker.class, 4, -16777216, -8553091);
		assertEntry("fallenangel", mcreator_fallenAngel.EntityfallenAngel.class, 13, -1, -9342607);
		assertEquals(List.of(new Biome.SpawnListEntry(mcreator_fallenAngel.EntityfallenAngel.class, 4, 2, 5),
				new Biome.SpawnListEntry(mcreator_undertaker.Entityundertaker.class, 20, 4, 20)),
				mcreator_tyoniaBiome.biome.spawnLists.get(EnumCreatureType.MONSTER));
	}

	private static void assertEntry(String name, Class<?> entity, int id, int primaryEgg, int secondaryEgg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tyonia", name));
		assertSame(entity, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertEquals(List.of(64, 1, primaryEgg, secondaryEgg),
				List.of(entry.trackingRange, entry.updateFrequency, entry.primaryEggColour, entry.secondaryEggColour));
		assertTrue(entry.sendsVelocityUpdates);
	}

	@Test
	void undertakerMadeInAWorld() {
		mcreator_undertaker.Entityundertaker undertaker = new mcreator_undertaker.Entityundertaker(new World());
		assertMobBasics(undertaker, 0.3, 15, 5);
		assertTasks(undertaker.field_70714_bg, 1, EntityAIWanderAvoidWater.class, 2, EntityAILookIdle.class, 6,
				EntityAIAttackMelee.class);
		assertTasks(undertaker.field_70715_bh, 3, EntityAINearestAttackableTarget.class, 4,
				EntityAINearestAttackableTarget.class, 5, EntityAIHurtByTarget.class);
		assertEquals(EnumCreatureAttribute.UNDEAD, undertaker.func_70668_bt());
		assertSame(item("decayingbone"), undertaker.func_146068_u());
		assertEquals("minecraft:entity.wither_skeleton.ambient", undertaker.func_184639_G().soundName.toString());
		assertEquals("minecraft:entity.wither_skeleton.hurt", undertaker.func_184601_bQ(null).soundName.toString());
		assertEquals("minecraft:entity.wither_skeleton.death", undertaker.func_184615_bR().soundName.toString());
		assertEquals(1.0F, undertaker.func_70599_aP());
	}

	@Test
	void fallenAngelMadeInAWorld() {
		mcreator_fallenAngel.EntityfallenAngel angel = new mcreator_fallenAngel.EntityfallenAngel(new World());
		assertMobBasics(angel, 0.28, 10, 4);
		assertTasks(angel.field_70714_bg, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3,
				EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 6, EntityAIAttackMelee.class);
		assertTasks(angel.field_70715_bh, 5, EntityAIHurtByTarget.class, 7, EntityAINearestAttackableTarget.class, 8,
				EntityAINearestAttackableTarget.class);
		assertEquals(EnumCreatureAttribute.UNDEFINED, angel.func_70668_bt());
		assertSame(Items.field_151010_B, angel.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(item("coruptedangelwing"), angel.func_146068_u());
		assertNull(angel.func_184639_G());
		assertNull(angel.func_184601_bQ(null));
		assertNull(angel.func_184615_bR());
	}

	private static void assertMobBasics(EntityLiving mob, double speed, double health, double damage) {
		assertEquals(List.of(0.6F, 1.8F), List.of(mob.width, mob.height));
		assertEquals(8, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertFalse(mob.noAI);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
	}

	/**
	 * The expected entries come as priority and task class pairs, in the order they were added.
	 */
	private static void assertTasks(EntityAITasks tasks, Object... expected) {
		assertEquals(expected.length / 2, tasks.taskEntries.size());
		for (int i = 0; i < expected.length / 2; i++) {
			assertEquals(expected[2 * i], tasks.taskEntries.get(i).priority());
			assertSame(expected[2 * i + 1], tasks.taskEntries.get(i).action().getClass());
		}
	}

	@Test
	void clientBuildsARendererForEachMob() throws Exception {
		assertRenderer(mcreator_undertaker.Entityundertaker.class, "tyonia:textures/undertaker.png");
		assertRenderer(mcreator_fallenAngel.EntityfallenAngel.class, "tyonia:textures/fallenangel.png");
	}

	private static void assertRenderer(Class<? extends Entity> entity, String texture) throws Exception {
		RenderLivingBase render = (RenderLivingBase) Loader.entityRenderers.get(entity);
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(texture, textureOf.invoke(render, (Entity) null).toString());
		assertEquals(2, render.layerRenderers.size());
		assertInstanceOf(LayerHeldItem.class, render.layerRenderers.get(0));
		LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
		// The element's own initArmor sets plain bipeds in place of the default 0.5 and 1.0 models.
		assertEquals(List.of(0.0F, 0.0F), List.of(armour.field_177189_c.modelSize, armour.field_177186_d.modelSize));
	}
}

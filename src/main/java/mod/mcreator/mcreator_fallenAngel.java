/*
 * Defines a hostile biped mob and hooks it into the mod's element lifecycle. The constructor
 * queues a supplier that builds the entity entry, and init adds natural spawns in the one biome
 * held by mcreator_tyoniaBiome. The client-only preInit registers a biped renderer with a fixed
 * texture plus held-item and armour layers. The nested entity class sets up its AI tasks and
 * main-hand item when constructed, and its attribute values when the base class asks for them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fallenAngel extends tyonia.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_fallenAngel(tyonia instance) {
		super(instance);
		// A supplier is queued rather than a finished entry, so the builder runs when the mod
		// invokes it, not here. The entry pairs tyonia:fallenangel with ENTITYID 13. tracker(64,
		// 1, true) sets a tracking range of 64, an update interval of 1 and velocity syncing, and
		// egg takes the two spawn-egg colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfallenAngel.class)
				.id(new ResourceLocation("tyonia", "fallenangel"), ENTITYID).name("fallenangel")
				.tracker(64, 1, true).egg(-1, -9342607).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_tyoniaBiome.biome};
		// Weight 4 with groups of 2 to 5 in the MONSTER category; mcreator_tyoniaBiome.biome is
		// read at init, so it must already be set by then.
		EntityRegistry.addSpawn(EntityfallenAngel.class, 4, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfallenAngel.class, renderManager -> {
			// 0.5f is the shadow size. The override gives every fallenAngel the same texture and
			// makes a new ResourceLocation on each call.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tyonia:textures/fallenangel.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer is subclassed so that its setup assigns fresh plain ModelBiped
			// instances to both of its model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityfallenAngel extends EntityMob {
		/**
		 * Priorities run from 1 to 8 across both task lists, but each list compares only its own
		 * entries. field_70714_bg holds wander, look, swim, leap and melee, and field_70715_bh
		 * holds the three targeting tasks.
		 */
		public EntityfallenAngel(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.7f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Both player-targeting tasks skip the line-of-sight check (false) and only pick
			// nearby targets (true).
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this,
					EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this,
					EntityPlayerMP.class, false, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps mcreator_coruptedAngelWing.block in a one-count stack only to read its Item back
		 * out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_coruptedAngelWing.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before their values are set, and three of
		 * them are then set to 0.28, 10.0 and 4.0. The last is looked up and null-checked first
		 * because it may not be registered on this entity; setting it unguarded would throw a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), 1);
		}
	}

}

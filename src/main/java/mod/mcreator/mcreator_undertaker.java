/*
 * Defines a hostile undead biped mob, the undertaker, and wires it into the game. The constructor
 * queues an entity entry with network id 4, a tracker and a spawn egg. Init adds natural spawns
 * limited to the tyonia biome. The client-only preInit registers a biped renderer with a custom
 * texture plus held-item and armor layers. The nested entity class sets its AI, attributes, sounds
 * and drops.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undertaker extends tyonia.ModElement {

    public static final int ENTITYID = 4;

    public static final int ENTITYID_RANGED = 5;

    public mcreator_undertaker(tyonia instance) {
        super(instance);

        // Tracker arguments are range 64, an update every tick, and velocity updates sent.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityundertaker.class)
                .id(new ResourceLocation("tyonia", "undertaker"), ENTITYID).name("undertaker").tracker(64, 1, true)
                .egg(-16777216, -8553091).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        Biome[] spawnBiomes = new Biome[] { mcreator_tyoniaBiome.biome };

        // Spawn weight 20 with groups of 4 to 20, counted against the monster cap, and only in the
        // single biome listed.
        EntityRegistry.addSpawn(Entityundertaker.class, 20, 4, 20, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Each call of the factory builds a fresh renderer, so layers are added per renderer
        // instance rather than shared.
        IRenderFactory<Entityundertaker> renderFactory = (RenderManager manager) -> {
            RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("tyonia:textures/undertaker.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));

            // The armor layer's model setup is replaced so both armor models are plain biped
            // models, matching the base model.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityundertaker.class, renderFactory);

    }

    public static class Entityundertaker extends EntityMob {

        public Entityundertaker(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 8;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Movement goals go into the first task list and target selection into the second;
            // each list runs its own priorities, and a lower number wins when goals conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

            // Retaliates against whatever hurt it, with the flag set so it also calls for help
            // from nearby mobs of its kind; the empty class array excludes none.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee pursuit runs at 1.2 times speed, and the true flag keeps chasing even when the
            // target is out of sight.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            // The dropped item is taken from a one-count stack wrapping the decaying bone block,
            // which yields that block's item form.
            return new ItemStack(mcreator_decayingBone.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Sounds are looked up by name in the sound registry, reusing the wither skeleton's
            // ambient, hurt and death events.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the default attributes exist before their base values are
            // overridden; the third one is null-checked so a missing attribute is skipped instead
            // of throwing.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        /**
         * The parameter is ignored; each rare drop is exactly one tattered cloth item.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_tatteredCloth.block, 1).func_77973_b(), 1);
        }

    }

}

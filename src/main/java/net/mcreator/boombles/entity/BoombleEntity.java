/*
 * Defines a swamp mob named "boomble": its entity type and spawn egg, where it spawns, how the
 * client draws it, and the creature's behaviour and body model. initElements builds the type into
 * the static field entity and queues suppliers for it and the egg. init later reads that field to
 * add spawn entries and a placement rule, and registerModels reads it to bind the renderer, so
 * both rely on initElements having run first. CustomEntity is the living animal, with goals,
 * drops, sounds, a damage filter, attributes and breeding. BoombleModel draws four boxes and
 * swings the two legs.
 */
package net.mcreator.boombles.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.boombles.BoomblesModElements;
import net.mcreator.boombles.item.DeflatedBoombloonItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BoomblesModElements.ModElement.Tag
public class BoombleEntity extends BoomblesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. init, registerModels, the packet constructor and
	 * func_90011_a all read it, and the egg supplier reads it when it is called.
	 */
	public static EntityType entity = null;

	public BoombleEntity(BoomblesModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The size is 0.6 by 1.8 with tracking range 64 and update interval 3; the custom client
		// factory resolves to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("boomble").setRegistryName("boomble");
		// The lambda reads entity when the supplier is invoked, not when it is added, so it yields
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg's item registry name is the same "boomble" used for the entity type, in the
		// separate item registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13050179, -16602943, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("boomble"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by key, and only "swamp" and "swamp_hills" pass. Each
		// gets a CREATURE entry with weight 15 and group size 4 to 4, so every spawned group has
		// exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 4, 4));
		}
		// On top of the biome filter, a spawn needs the block under pos to have
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be above 8; a value of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance gets the same fixed texture, whatever its state, and 0.5 is
		// passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new BoombleModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("boombles:textures/boombletexture.png");
				}
			};
		});
	}
	/**
	 * The mob itself, built by the static type for both server spawns and client packets.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is not read; construction goes through the static type, so entity must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		/**
		 * Returning the Forge spawning packet is what makes the client use the custom client
		 * factory, and so the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so inherited goals stay. Most goals go to field_70714_bg at priorities
		 * 1 to 10, while HurtByTargetGoal goes to field_70715_bh at 6. Priorities 4 and 5 both
		 * tempt with Items.field_222112_pR, the same item func_70877_b accepts.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 15f));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, ServerPlayerEntity.class, 15f));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_222112_pR, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_222112_pR, 1).func_77973_b()), false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one DeflatedBoombloonItem.item is always added
			// whatever the source, looting or recent hit.
			this.func_199701_a_(new ItemStack(DeflatedBoombloonItem.item, 1));
		}

		/**
		 * The live, hit and death sounds are all looked up by id in the Forge registry on each
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boombles:boomblelive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boombles:boomblehit"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boombles:boombledie2"));
		}

		/**
		 * The check compares references, so only that exact DamageSource instance is refused and
		 * returns false before super. Every other source, with any amount, goes to the inherited
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes are changed only when they already exist. field_111264_e is
		 * registered first when it is absent, so the final line always finds it; the values set
		 * are 0.2, 10, 0 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a fresh instance of the static type in this mob's world, whatever partner
		 * is passed. The cast holds because that type's factory is CustomEntity::new.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Items are compared by identity, via one-count stacks. A null stack gives false, and only
		 * the item of Blocks.field_222434_lW or Items.field_222112_pR gives true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_222434_lW, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_222112_pR, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Four box parts on a 64 by 64 texture, drawn by func_225598_a_ and posed by func_225597_a_.
	 */
	public static class BoombleModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer torso;
		private final ModelRenderer rightleg;
		public BoombleModel() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// All four parts follow one call pattern and differ only in numbers. For example, the
			// legs sit at x 3 and -3 at the same height 20, with texture starts 28,0 and 28,28.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 12.0F, 0.0F);
			head.func_78784_a(0, 16).func_228303_a_(-5.0F, -17.0F, -3.0F, 8.0F, 17.0F, 6.0F, 0.0F, false);
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, -1.0F);
			leftleg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
	
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 16.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
	
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
			rightleg.func_78784_a(28, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		}
	
		/**
		 * The parts are drawn in list order with the same light and overlay values.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			ImmutableList.of(head, leftleg, torso, rightleg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn));
		}
		/**
		 * Writes x, y and z into the three angle fields of the given part, replacing what was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the legs move here; head and torso keep the pose set in the constructor.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same value with opposite sign, so they swing against each other;
			// if the helper returns 1 and limbSwingAmount is 0.5, right gets 0.5 and left gets -0.5,
			// and a limbSwingAmount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
		}
	}
}

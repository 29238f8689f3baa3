/*
 * Registers an item whose overridden callback receives the stack, world, holding entity, slot and
 * an in-hand flag; whenever the flag is true, it forwards the holder, its coordinates and the
 * world to LevitatorRightClickedInAirProcedure. The anonymous item extends ItemToolCustom, which
 * holds the constant behaviour: a fixed 1f for any block state, calls on the stack with 1 or 2
 * from its two callbacks, and extra main-hand attribute modifiers.
 */
package net.mcreator.pocketdimension.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.mcreator.pocketdimension.procedures.LevitatorRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class LevitatorItem extends PocketDimensionModElements.ModElement {
	@ObjectHolder("pocket_dimension:levitator")
	public static final Item item = null;

	public LevitatorItem(PocketDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ItemToolCustom() {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isInHand) {
						// The inherited callback runs first on every call, and the procedure is
						// reached only when isInHand is true.
						super.func_77663_a(itemstack, world, entity, hotbarSlot, isInHand);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						if (isInHand) {
							// A new map is made on each call and is all the procedure receives; x,
							// y and z go in as boxed Doubles.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							LevitatorRightClickedInAirProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("levitator"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that hands MAINHAND to the entity, and reports true for any
			// block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}

}

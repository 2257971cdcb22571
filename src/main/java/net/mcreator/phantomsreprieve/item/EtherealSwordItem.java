/*
 * Registers a sword named ethereal_sword, built with a fixed anonymous tier, by adding a supplier
 * for it to the shared items list. Each swing of that sword runs
 * EtherealSwordEntitySwingsItemProcedure with the swinging entity, its position and its world. The
 * static holder field receives the registered item from the loader after registration.
 */
package net.mcreator.phantomsreprieve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.phantomsreprieve.PhantomsreprieveModElements;
import net.mcreator.phantomsreprieve.procedures.EtherealSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PhantomsreprieveModElements.ModElement.Tag
public class EtherealSwordItem extends PhantomsreprieveModElements.ModElement {
	@ObjectHolder("phantomsreprieve:ethereal_sword")
	public static final Item block = null;
	public EtherealSwordItem(PhantomsreprieveModElements instance) {
		// Sort id 8 makes this element's initElements run after those of elements with lower ids.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// setRegistryName with a bare path takes the active mod's namespace, which yields
		// phantomsreprieve:ethereal_sword and matches the holder above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The result returned is super's, computed before the procedure runs, so the
				// procedure cannot change it.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EtherealSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ethereal_sword"));
	}
}

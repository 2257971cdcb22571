/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous armor material and
 * differ only in slot, registry name and the procedure their onArmorTick hands off to.
 * initElements builds the material once and adds one supplier per piece to elements.items, so each
 * ArmorItem is created only when its supplier is invoked. On each armor tick a worn piece puts the
 * wearer under "entity" and the worn stack under "itemstack" in a new map and passes that map to
 * its procedure. The four static fields receive the registered items by name, and other code reads
 * them to build stacks of each piece.
 */
package net.mcreator.phantomsreprieve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.phantomsreprieve.PhantomsreprieveModElements;
import net.mcreator.phantomsreprieve.procedures.BootsabilityProcedure;
import net.mcreator.phantomsreprieve.procedures.ChestplateabilityProcedure;
import net.mcreator.phantomsreprieve.procedures.EtherealArmorArmorHelmetTickEventProcedure;
import net.mcreator.phantomsreprieve.procedures.LeggingsabilityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PhantomsreprieveModElements.ModElement.Tag
public class EtherealArmorArmorItem extends PhantomsreprieveModElements.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection fills this and the next three fields with
	 * the items registered under the matching names, so they stay null until registration has run.
	 */
	@ObjectHolder("phantomsreprieve:ethereal_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phantomsreprieve:ethereal_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("phantomsreprieve:ethereal_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("phantomsreprieve:ethereal_armor_armor_boots")
	public static final Item boots = null;
	public EtherealArmorArmorItem(PhantomsreprieveModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers below, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's entry from the four-entry array by slot.func_188454_b() and
			// multiplies it by 1024: index 0 gives 13 * 1024 = 13312, and index 3 gives 11 * 1024
			// = 11264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same index as the method above but applies no scaling, so index 1 yields 60
			// and index 3 yields 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ethereal_armor_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The helmet supplier; the three ArmorItem subclasses after it repeat this shape, changing
		// only the slot, the registry name and the tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument: a LEGS request yields
			// etherealarmor_layer_2.png, and any other slot, such as HEAD, yields
			// etherealarmor_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantomsreprieve:textures/models/armor/etherealarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece of the four that runs the base onArmorTick before
				// its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The map holds the live worn stack rather than a copy, so any change the
					// procedure makes lands on the equipped item.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EtherealArmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ethereal_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantomsreprieve:textures/models/armor/etherealarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// ChestplateabilityProcedure applies its effects on every call and adds any
			// enchantments the stack lacks, so that work repeats each tick the chestplate is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// ChestplateabilityProcedure returns without acting if either value is null,
					// so both entries are required.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ChestplateabilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ethereal_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This piece is equipped in LEGS, so the slot check below gives it layer_2 rather than
			// layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantomsreprieve:textures/models/armor/etherealarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LeggingsabilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ethereal_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantomsreprieve:textures/models/armor/etherealarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// BootsabilityProcedure adds its missing enchantments directly onto the stack passed
			// here, the boots themselves.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BootsabilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ethereal_armor_armor_boots"));
	}
}

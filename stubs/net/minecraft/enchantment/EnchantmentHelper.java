// Stand-in for Minecraft 1.16.x (stubs/, not the real game): only what the mod calls.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the stack's first entry for that enchantment, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}

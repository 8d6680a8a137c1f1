// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	int func_200925_d();

	int func_200927_e();
}

// Stand-in for Forge's OnlyIn: the member exists only on that side.
package net.minecraftforge.api.distmarker;

/**
 * Nothing here strips the marked member, so it stays on both sides, unlike Forge, which removes
 * it.
 */
public @interface OnlyIn {
	Dist value();
}

// Stand-in for the mod loader's class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for Forge 36: marks what exists on one side only. The stand-in keeps everything on both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

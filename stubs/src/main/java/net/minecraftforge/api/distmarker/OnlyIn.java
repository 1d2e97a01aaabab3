// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn. The stand-in runs as the client, so
// everything marked with it is present.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

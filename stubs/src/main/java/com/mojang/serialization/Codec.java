// Stand-in for DataFixerUpper's com.mojang.serialization.Codec. Nothing the mod runs encodes or
// decodes, so a codec here is only a token that features and rule tests hold.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

// Stand-in for Mojang's Codec: the stand-in has no serialized form, a codec only yields its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

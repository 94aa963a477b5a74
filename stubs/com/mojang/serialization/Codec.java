// Stand-in of Mojang DataFixerUpper, not its code (see README).
package com.mojang.serialization;

/** Only a marker here: the stand-in reads and writes no data through codecs. */
public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}

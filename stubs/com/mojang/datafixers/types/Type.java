// Stand-in of Mojang DataFixerUpper, not its code (see README).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

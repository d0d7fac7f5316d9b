// Stand-in for DataFixerUpper: a codec the features name but never use.
package com.mojang.serialization;

public interface Codec<A> {
}

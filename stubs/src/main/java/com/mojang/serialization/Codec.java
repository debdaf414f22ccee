// Stands in for Mojang's DataFixerUpper library, which no registry here serves: plain stand-in.
package com.mojang.serialization;

/**
 * Declares none of DataFixerUpper's encode or decode methods.
 */
public interface Codec<A> {
}

// Stand-in for the host: serialized data that configs are read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}

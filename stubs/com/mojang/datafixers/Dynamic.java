// Stand-in for datafixerupper's Dynamic: saved data, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}

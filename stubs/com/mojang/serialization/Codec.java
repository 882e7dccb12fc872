// Stand-in for DataFixerUpper's Codec (not served here): decodes a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
    A parse(JsonElement json);
}

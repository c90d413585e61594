/*
 * A factory accepts only array types with no qualifier annotations, and builds each adapter from
 * the component's raw class and a Moshi adapter for the element type. Reading collects the
 * elements into a list first, because a JSON array's length is unknown until it ends, and then
 * copies them into an array created by reflection. Writing walks the array by reflective index.
 * Primitive arrays go through boxing on both paths.
 */
package com.squareup.moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Converts arrays to JSON arrays containing their converted contents. This supports both primitive
 * and object arrays.
 */
final class ArrayJsonAdapter extends JsonAdapter<Object> {
  public static final Factory FACTORY =
      new Factory() {
        @Override
        public JsonAdapter<?> create(
            Type type, Set<? extends Annotation> annotations, Moshi moshi) {
          Type elementType = Types.arrayComponentType(type);
          // A null result for a type that is not an array lets Moshi try other factories.
          if (elementType == null) return null;
          // Any qualifier annotation on the array type makes this factory decline it.
          if (!annotations.isEmpty()) return null;
          // The raw class drops generics, so a List<String>[] type gives List.class, which
          // Array.newInstance can use.
          Class<?> elementClass = Types.getRawType(elementType);
          JsonAdapter<Object> elementAdapter = moshi.adapter(elementType);
          // The nullSafe wrapper handles JSON null and null arrays, so fromJson and toJson below
          // never receive null.
          return new ArrayJsonAdapter(elementClass, elementAdapter).nullSafe();
        }
      };

  private final Class<?> componentType;
  private final JsonAdapter<Object> elementAdapter;

  ArrayJsonAdapter(Class<?> componentType, JsonAdapter<Object> elementAdapter) {
    this.componentType = componentType;
    this.elementAdapter = elementAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    List<Object> list = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      list.add(elementAdapter.fromJson(reader));
    }
    reader.endArray();

    // With an int.class component and three elements read, this creates an int[3], and Array.set
    // unboxes each Integer into it.
    Object array = Array.newInstance(componentType, list.size());
    for (int i = 0; i < list.size(); i++) {
      Array.set(array, i, list.get(i));
    }
    return array;
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    writer.beginArray();
    // Array.get boxes primitive elements, so the element adapter always receives an object.
    for (int i = 0, size = Array.getLength(value); i < size; i++) {
      elementAdapter.toJson(writer, Array.get(value, i));
    }
    writer.endArray();
  }

  @Override
  public String toString() {
    return elementAdapter + ".array()";
  }
}

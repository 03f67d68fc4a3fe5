/*
 * Tests TypeHierarchyAdapterFactory registered for Shape with a hand-written adapter. Reads and
 * writes of Shape subtypes go through that adapter. JSON that yields a subtype other than the one
 * requested fails with JsonSyntaxException. Types outside the hierarchy keep Gson's own handling.
 */
package adapter.hierarchy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

import java.io.IOException;

public class TypeHierarchyAdapterFactoryTest {
    static class Shape { String kind; }
    static class Circle extends Shape { }
    static class Square extends Shape { }

    /** Reads {"type":...} into the subtype the type names; Gson on its own would look for "kind". */
    static final TypeAdapter<Shape> SHAPES = new TypeAdapter<Shape>() {
        @Override public void write(JsonWriter out, Shape value) throws IOException {
            out.beginObject().name("type").value(value.kind).endObject();
        }
        @Override public Shape read(JsonReader in) throws IOException {
            in.beginObject();
            // The field name is skipped unread, so the adapter takes the first field's value
            // whatever that field is called.
            in.nextName();
            String kind = in.nextString();
            in.endObject();
            // Any kind other than "circle" becomes a Square. So {"type":"square"} read as
            // Circle.class yields a Square, which is the mismatch rejectsAForeignSubtype
            // exercises.
            Shape shape = kind.equals("circle") ? new Circle() : new Square();
            shape.kind = kind;
            return shape;
        }
    };

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new TypeHierarchyAdapterFactory(Shape.class, SHAPES)).create();

    @Test
    public void servesEverySubtypeThroughTheDelegate() {
        Circle circle = gson.fromJson("{\"type\":\"circle\"}", Circle.class);
        assertEquals("circle", circle.kind);
        Square square = new Square();
        square.kind = "square";
        assertEquals("{\"type\":\"square\"}", gson.toJson(square));
    }

    @Test
    public void rejectsAForeignSubtype() {
        // Here the adapter hands back a Square. The factory has to notice that it isn't a Circle
        // and throw, rather than return an object of the wrong type.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"type\":\"square\"}", Circle.class));
    }

    @Test
    public void leavesUnrelatedTypesToGson() {
        // String is not a Shape, so plain Gson parsing applies.
        assertEquals("x", gson.fromJson("\"x\"", String.class));
    }
}

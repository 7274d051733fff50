// Stand-in for kotlin.collections.MapsKt.mapOf and ArraysKt.indexOf under the minified name sequence.generator.i_2: the same class as MapBuilder
package sequence.generator;

public class i_2 extends MapBuilder {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.RecordSink: the same type as f6.c
package functions;

public interface RecordSink extends f6.c {
}

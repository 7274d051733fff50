// Stand-in for kotlin.sequences.GeneratorSequence (not public in the stdlib), the source that GeneratorIterator reads
package sequence.generator

/**
 * Only holds the two functions; unlike the stdlib class, it is not a Sequence and has no iterator.
 */
class GeneratorSequence<T : Any>(val getInitialValue: () -> T?, val getNextValue: (T) -> T?)

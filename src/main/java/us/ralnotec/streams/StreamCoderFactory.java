package us.ralnotec.streams;

/**
 * The factory type that a {@link MixedBuffer} hands out for its stream coders.
 * It has no members yet.
 *
 * @see CoderType
 */
public class StreamCoderFactory {

}

package codec;

// The template mode that CodecTemplate reads, handed on to CodecHelper.
public class CodecGlobals extends CodecHelper {}

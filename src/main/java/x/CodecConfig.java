package x;

// The config object that ModFlags creates at class load.
public class CodecConfig {}

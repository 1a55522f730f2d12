package x;

// The state object that ModFlags creates at class load.
public class CodecState {}

package codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodecSettingsTest {
    @Test
    public void isValidOnlyWhileTheModeIsZeroOneOrTwo() {
        int[] modes = { -1, 0, 1, 2, 3 };
        boolean[] valid = { false, true, true, true, false };
        for (int i = 0; i < modes.length; i++) {
            CodecHelper.mode = modes[i];
            assertEquals("mode " + modes[i], valid[i], CodecSettings.isValid());
        }
        // mode is static; reset it to 0 so later tests start from a valid mode.
        CodecHelper.mode = 0;
    }
}

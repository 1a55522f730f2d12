/*
 * Turns the seconds since startTime, measured against Clock.currentTimeMillis, into a minutes,
 * hours-and-minutes or days text stored in result, with a fixed text beyond a week.
 */
package app.state3;

import app.Clock;

public final class DurationFormatter {
   public String text;
   public String unusedText1 = "";
   public String result = "";
   public String unusedText2;
   public byte code;
   public byte unusedByte1 = -1;
   public byte unusedByte2;
   public byte unusedByte3;
   public byte unusedByte4 = 0;
   /**
    * Millisecond timestamp on the same scale as Clock.currentTimeMillis; set it before calling
    * format.
    */
   public long startTime = -1L;
   public short unusedShort1 = -1;
   public short unusedShort2;

   public DurationFormatter(String text, byte code) {
      this.text = text;
      this.code = code;
   }

   // Builds a text for the seconds elapsed since startTime
   public final void format() {
      long duration;
      if ((duration = (Clock.currentTimeMillis
            - startTime)
            / 1000L) < 60L) {
         // Any span under 60 seconds, including a negative one, shows as one minute.
         this.result = (new StringBuffer("1")).append(Messages.minutesSuffix).toString();
      } else if (duration < 3600L) {
         this.result = (new StringBuffer(String.valueOf(duration / 60L))).append(Messages.minutesSuffix).toString();
      } else if (duration < 86400L) {
         // For example, 5000 seconds gives 1 hour and 5000 % 3600 / 60 = 23 minutes, with the
         // minutes truncated.
         this.result = (new StringBuffer(String.valueOf(duration / 3600L)))
                 .append(Messages.hoursSuffix).append(" ").append(duration % 3600L / 60L).append(Messages.minutesSuffix).toString();
      } else if (duration < 604800L) {
         // For example, 200000 seconds gives 2 days.
         this.result = (new StringBuffer(String.valueOf(duration / 86400L))).append(" ").append(Messages.daysSuffix).toString();
      } else {
         this.result = Messages.overAWeekText;
      }

   }
}

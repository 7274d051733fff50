/*
 * An immutable lunar calendar date with value equality over year, month, day and the leap-month
 * flag.
 */
package app.calendar;

public final class LunarDate {
   public final int year;
   public final int month;
   public final int day;
   public final boolean isLeapMonth;

   /**
    * The only constructor always sets isLeapMonth to false. No range checks are made, so zero or
    * negative values are stored as given.
    */
   public LunarDate(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
      this.isLeapMonth = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LunarDate)) {
         return false;
      } else {
         LunarDate date = (LunarDate)other;
         if (this.year != date.year) {
            return false;
         } else if (this.month != date.month) {
            return false;
         } else if (this.day != date.day) {
            return false;
         } else {
            // Reached only when year, month and day are all equal, so the leap flag decides the
            // result last.
            return this.isLeapMonth == date.isLeapMonth;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes an int hash, where overflow wraps. For example, year 1, month 2, day 3 and false
      // give (1*31+2)=33, then 33*31+3=1026, then 1026*31=31806, plus 1237 for false, which is
      // 33043.
      return (((Integer.hashCode(this.year) * 31 + this.month) * 31 + this.day) * 31) + Boolean.hashCode(this.isLeapMonth);
   }

   @Override
   public final String toString() {
      return "LunarDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", isLeapMonth=" + this.isLeapMonth + ")";
   }
}

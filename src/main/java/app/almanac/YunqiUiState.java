/*
 * Holds one immutable snapshot of the yunqi screen: the date-time result text, the computed
 * WuYunLiuQi and season, the two analyses and the current-date entry. Only dateTimeResult must be
 * non-null; the others may be null, and the screen picks its texts by which of them are set. copy
 * builds a changed snapshot, while equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.almanac;

import app.lunar.SeasonQi;
import app.lunar.WuYunLiuQi;
import kotlin.jvm.internal.Intrinsics;

public final class YunqiUiState {
   /**
    * An empty string here makes the screen show its hint text instead of the result block.
    */
   public final String dateTimeResult;
   // 五运六气
   public final WuYunLiuQi wuYunLiuQi;
   // 当前季节
   public final SeasonQi seasonQi;
   // 五运
   public final WuyunAnalysis wuyunAnalysis;
   // 六气
   public final LiuqiAnalysis liuqiAnalysis;
   // 当前日期
   public final CurrentDateWuYunLiuQi currentDateWuYunLiuQi;

   public YunqiUiState(String dateTimeResult, WuYunLiuQi wuYunLiuQi, SeasonQi seasonQi, WuyunAnalysis wuyunAnalysis,
         LiuqiAnalysis liuqiAnalysis, CurrentDateWuYunLiuQi currentDateWuYunLiuQi) {
      // A null dateTimeResult throws here, before any field is assigned.
      Intrinsics.checkNotNullParameter(dateTimeResult, "dateTimeResult");
      this.dateTimeResult = dateTimeResult;
      this.wuYunLiuQi = wuYunLiuQi;
      this.seasonQi = seasonQi;
      this.wuyunAnalysis = wuyunAnalysis;
      this.liuqiAnalysis = liuqiAnalysis;
      this.currentDateWuYunLiuQi = currentDateWuYunLiuQi;
   }

   // Each bit of mask keeps the matching field of state instead of the given value
   public static YunqiUiState copy(YunqiUiState state, String dateTimeResult, WuYunLiuQi wuYunLiuQi, SeasonQi seasonQi,
         WuyunAnalysis wuyunAnalysis, LiuqiAnalysis liuqiAnalysis, CurrentDateWuYunLiuQi currentDateWuYunLiuQi, int mask) {
      // For example, mask 0x21 keeps dateTimeResult and currentDateWuYunLiuQi from state and takes
      // the other four from the arguments; mask 0 takes all six from the arguments, and mask 0x3F
      // reproduces state's values.
      String newDateTimeResult = (mask & 1) != 0 ? state.dateTimeResult : dateTimeResult;
      WuYunLiuQi newWuYunLiuQi = (mask & 2) != 0 ? state.wuYunLiuQi : wuYunLiuQi;
      SeasonQi newSeasonQi = (mask & 4) != 0 ? state.seasonQi : seasonQi;
      WuyunAnalysis newWuyunAnalysis = (mask & 8) != 0 ? state.wuyunAnalysis : wuyunAnalysis;
      LiuqiAnalysis newLiuqiAnalysis = (mask & 0x10) != 0 ? state.liuqiAnalysis : liuqiAnalysis;
      CurrentDateWuYunLiuQi newCurrentDate = (mask & 0x20) != 0 ? state.currentDateWuYunLiuQi : currentDateWuYunLiuQi;
      // A null state throws NullPointerException here at the latest, or earlier if a set mask bit
      // already read one of its fields.
      state.getClass();
      // A null dateTimeResult taken from the arguments (bit 0 clear) is rejected here, before the
      // constructor runs.
      Intrinsics.checkNotNullParameter(newDateTimeResult, "dateTimeResult");
      return new YunqiUiState(newDateTimeResult, newWuYunLiuQi, newSeasonQi, newWuyunAnalysis, newLiuqiAnalysis, newCurrentDate);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof YunqiUiState)) {
         return false;
      }
      YunqiUiState that = (YunqiUiState) other;
      String otherDateTimeResult = that.dateTimeResult;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
      // compare without throwing.
      if (!Intrinsics.areEqual(this.dateTimeResult, otherDateTimeResult)) {
         return false;
      }
      if (!Intrinsics.areEqual(wuYunLiuQi, that.wuYunLiuQi)) {
         return false;
      }
      if (!Intrinsics.areEqual(seasonQi, that.seasonQi)) {
         return false;
      }
      if (!Intrinsics.areEqual(wuyunAnalysis, that.wuyunAnalysis)) {
         return false;
      }
      if (!Intrinsics.areEqual(liuqiAnalysis, that.liuqiAnalysis)) {
         return false;
      }
      if (!Intrinsics.areEqual(currentDateWuYunLiuQi, that.currentDateWuYunLiuQi)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and a null field adds 0; with only dateTimeResult set, whose
      // hash is h, the result is h·31^5, wrapping on int overflow.
      int result = dateTimeResult.hashCode() * 31;
      WuYunLiuQi wuYunLiuQi = this.wuYunLiuQi;
      int withWuYunLiuQi = (result + (wuYunLiuQi == null ? 0 : wuYunLiuQi.hashCode())) * 31;
      SeasonQi seasonQi = this.seasonQi;
      int withSeasonQi = (withWuYunLiuQi + (seasonQi == null ? 0 : seasonQi.hashCode())) * 31;
      WuyunAnalysis wuyunAnalysis = this.wuyunAnalysis;
      int withWuyunAnalysis = (withSeasonQi + (wuyunAnalysis == null ? 0 : wuyunAnalysis.hashCode())) * 31;
      LiuqiAnalysis liuqiAnalysis = this.liuqiAnalysis;
      int withLiuqiAnalysis = (withWuyunAnalysis + (liuqiAnalysis == null ? 0 : liuqiAnalysis.hashCode())) * 31;
      CurrentDateWuYunLiuQi currentDate = this.currentDateWuYunLiuQi;
      return withLiuqiAnalysis + (currentDate != null ? currentDate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "YunqiUiState(dateTimeResult=" + dateTimeResult + ", wuYunLiuQi=" + wuYunLiuQi + ", seasonQi=" + seasonQi
            + ", wuyunAnalysis=" + wuyunAnalysis + ", liuqiAnalysis=" + liuqiAnalysis + ", currentDateWuYunLiuQi="
            + currentDateWuYunLiuQi + ")";
   }
}

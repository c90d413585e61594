package app.mainscreen;

import f0.i_2;

import m0.c_2;

import m9.p_2;
import m9.q_2;

import model.Station;

import t.f_2;

/**
 * Holds the composable lambdas of the main screen and its previews, created once and shared.
 */
public final class ComposableSingletons {
   /**
    * INSTANCE is set first in the static block; every lambda field below is filled once, when the
    * class loads.
    */
   public static final ComposableSingletons INSTANCE;
   public static p_2<i_2, Integer, c9.y_2> appNameTitle;
   public static p_2<i_2, Integer, c9.y_2> closeNavIcon;
   public static p_2<i_2, Integer, c9.y_2> openNavIcon;
   public static q_2<q7.c_2, i_2, Integer, c9.y_2> departureDateDialog;
   public static q_2<q7.c_2, i_2, Integer, c9.y_2> departureTimeDialog;
   public static q_2<String, i_2, Integer, c9.y_2> timeText;
   public static q_2<String, i_2, Integer, c9.y_2> textContent;
   public static q_2<f_2, i_2, Integer, c9.y_2> loadingContent;
   public static q_2<Station, i_2, Integer, c9.y_2> journeyItem;
   public static p_2<i_2, Integer, c9.y_2> previewTabOne;
   public static p_2<i_2, Integer, c9.y_2> previewTabTwo;
   public static p_2<i_2, Integer, c9.y_2> previewTabThree;

   public final p_2<i_2, Integer, c9.y_2> getAppNameTitle() {
      return appNameTitle;
   }

   public final p_2<i_2, Integer, c9.y_2> getCloseNavIcon() {
      return closeNavIcon;
   }

   public final p_2<i_2, Integer, c9.y_2> getOpenNavIcon() {
      return openNavIcon;
   }

   public final q_2<q7.c_2, i_2, Integer, c9.y_2> getDepartureDateDialog() {
      return departureDateDialog;
   }

   public final q_2<q7.c_2, i_2, Integer, c9.y_2> getDepartureTimeDialog() {
      return departureTimeDialog;
   }

   public final q_2<String, i_2, Integer, c9.y_2> getTimeText() {
      return timeText;
   }

   public final q_2<String, i_2, Integer, c9.y_2> getTextContent() {
      return textContent;
   }

   public final q_2<f_2, i_2, Integer, c9.y_2> getLoadingContent() {
      return loadingContent;
   }

   public final q_2<Station, i_2, Integer, c9.y_2> getJourneyItem() {
      return journeyItem;
   }

   static {
      ComposableSingletons singletons = new ComposableSingletons();
      INSTANCE = singletons;
      // Each entry pairs its own integer key with the shared INSTANCE of a content class, so every
      // caller gets the same object. The cast through the raw type is unchecked. The type
      // arguments must match the content method's parameters; for example, q_2<Station, ...>
      // matches JourneyItemContent.Content(Station, i_2, int).
      appNameTitle = (p_2<i_2, Integer, c9.y_2>) (p_2) c_2.c(-985537564, false, AppTitleContent.INSTANCE);
      closeNavIcon = (p_2<i_2, Integer, c9.y_2>) (p_2) c_2.c(-985537830, false, CloseNavIconContent.INSTANCE);
      openNavIcon = (p_2<i_2, Integer, c9.y_2>) (p_2) c_2.c(-985537117, false, OpenNavIconContent.INSTANCE);
      departureDateDialog = (q_2<q7.c_2, i_2, Integer, c9.y_2>) (q_2) c_2.c(-985535449, false, DepartureDateDialogContent.INSTANCE);
      departureTimeDialog = (q_2<q7.c_2, i_2, Integer, c9.y_2>) (q_2) c_2.c(-985542296, false, DepartureTimeDialogContent.INSTANCE);
      timeText = (q_2<String, i_2, Integer, c9.y_2>) (q_2) c_2.c(-985540109, false, TimeTextContent.INSTANCE);
      textContent = (q_2<String, i_2, Integer, c9.y_2>) (q_2) c_2.c(-985546026, false, TextContent.INSTANCE);
      loadingContent = (q_2<f_2, i_2, Integer, c9.y_2>) (q_2) c_2.c(-985547858, false, LoadingContent.INSTANCE);
      journeyItem = (q_2<Station, i_2, Integer, c9.y_2>) (q_2) c_2.c(-985552317, false, JourneyItemContent.INSTANCE);
      // The three preview entries have no getters and are reached only through their public
      // fields.
      previewTabOne = (p_2<i_2, Integer, c9.y_2>) (p_2) c_2.c(-985551406, false, PreviewTabOne.INSTANCE);
      previewTabTwo = (p_2<i_2, Integer, c9.y_2>) (p_2) c_2.c(-985551732, false, PreviewTabTwo.INSTANCE);
      previewTabThree = (p_2<i_2, Integer, c9.y_2>) (p_2) c_2.c(-985551281, false, PreviewTabThree.INSTANCE);
   }
}

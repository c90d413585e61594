package app.mainscreen;

import kotlin.Unit;

import f0.i_2;

import m0.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
   public static Function2<i_2, Integer, Unit> appNameTitle;
   public static Function2<i_2, Integer, Unit> closeNavIcon;
   public static Function2<i_2, Integer, Unit> openNavIcon;
   public static Function3<q7.c_2, i_2, Integer, Unit> departureDateDialog;
   public static Function3<q7.c_2, i_2, Integer, Unit> departureTimeDialog;
   public static Function3<String, i_2, Integer, Unit> timeText;
   public static Function3<String, i_2, Integer, Unit> textContent;
   public static Function3<f_2, i_2, Integer, Unit> loadingContent;
   public static Function3<Station, i_2, Integer, Unit> journeyItem;
   public static Function2<i_2, Integer, Unit> previewTabOne;
   public static Function2<i_2, Integer, Unit> previewTabTwo;
   public static Function2<i_2, Integer, Unit> previewTabThree;

   public final Function2<i_2, Integer, Unit> getAppNameTitle() {
      return appNameTitle;
   }

   public final Function2<i_2, Integer, Unit> getCloseNavIcon() {
      return closeNavIcon;
   }

   public final Function2<i_2, Integer, Unit> getOpenNavIcon() {
      return openNavIcon;
   }

   public final Function3<q7.c_2, i_2, Integer, Unit> getDepartureDateDialog() {
      return departureDateDialog;
   }

   public final Function3<q7.c_2, i_2, Integer, Unit> getDepartureTimeDialog() {
      return departureTimeDialog;
   }

   public final Function3<String, i_2, Integer, Unit> getTimeText() {
      return timeText;
   }

   public final Function3<String, i_2, Integer, Unit> getTextContent() {
      return textContent;
   }

   public final Function3<f_2, i_2, Integer, Unit> getLoadingContent() {
      return loadingContent;
   }

   public final Function3<Station, i_2, Integer, Unit> getJourneyItem() {
      return journeyItem;
   }

   static {
      ComposableSingletons singletons = new ComposableSingletons();
      INSTANCE = singletons;
      // Each entry pairs its own integer key with the shared INSTANCE of a content class, so every
      // caller gets the same object. The cast through the raw type is unchecked. The type
      // arguments must match the content method's parameters; for example, Function3<Station, ...>
      // matches JourneyItemContent.Content(Station, i_2, int).
      appNameTitle = (Function2<i_2, Integer, Unit>) (Function2) c_2.c(-985537564, false, AppTitleContent.INSTANCE);
      closeNavIcon = (Function2<i_2, Integer, Unit>) (Function2) c_2.c(-985537830, false, CloseNavIconContent.INSTANCE);
      openNavIcon = (Function2<i_2, Integer, Unit>) (Function2) c_2.c(-985537117, false, OpenNavIconContent.INSTANCE);
      departureDateDialog = (Function3<q7.c_2, i_2, Integer, Unit>) (Function3) c_2.c(-985535449, false, DepartureDateDialogContent.INSTANCE);
      departureTimeDialog = (Function3<q7.c_2, i_2, Integer, Unit>) (Function3) c_2.c(-985542296, false, DepartureTimeDialogContent.INSTANCE);
      timeText = (Function3<String, i_2, Integer, Unit>) (Function3) c_2.c(-985540109, false, TimeTextContent.INSTANCE);
      textContent = (Function3<String, i_2, Integer, Unit>) (Function3) c_2.c(-985546026, false, TextContent.INSTANCE);
      loadingContent = (Function3<f_2, i_2, Integer, Unit>) (Function3) c_2.c(-985547858, false, LoadingContent.INSTANCE);
      journeyItem = (Function3<Station, i_2, Integer, Unit>) (Function3) c_2.c(-985552317, false, JourneyItemContent.INSTANCE);
      // The three preview entries have no getters and are reached only through their public
      // fields.
      previewTabOne = (Function2<i_2, Integer, Unit>) (Function2) c_2.c(-985551406, false, PreviewTabOne.INSTANCE);
      previewTabTwo = (Function2<i_2, Integer, Unit>) (Function2) c_2.c(-985551732, false, PreviewTabTwo.INSTANCE);
      previewTabThree = (Function2<i_2, Integer, Unit>) (Function2) c_2.c(-985551281, false, PreviewTabThree.INSTANCE);
   }
}

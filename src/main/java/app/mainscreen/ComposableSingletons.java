/*
 * Builds a set of composable lambda wrappers around this package's content and preview classes and
 * exposes them through static fields. The static initializer first sets INSTANCE. It then assigns
 * each field by wrapping a content class's INSTANCE with
 * ComposableLambdaKt.composableLambdaInstance, so every field is set once the class has loaded.
 * The getters read those static fields through INSTANCE. The three preview fields have no getter
 * and are read directly.
 */
package app.mainscreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.Station;

import androidx.compose.foundation.layout.ColumnScope;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;

/**
 * Holds the composable lambdas of the main screen and its previews, created once and shared.
 */
public final class ComposableSingletons {
   /**
    * Assigned at the start of the static block, before any wrapper, so it is non-null once class
    * initialization completes.
    */
   public static final ComposableSingletons INSTANCE;
   /**
    * These fields are public and not final, so assigning one replaces the shared wrapper for every
    * later reader, including the getters below.
    */
   public static Function2<Composer, Integer, Unit> appNameTitle;
   public static Function2<Composer, Integer, Unit> closeNavIcon;
   public static Function2<Composer, Integer, Unit> openNavIcon;
   /**
    * The dialog wrappers take a MaterialDialogButtons receiver first, then the composer and the
    * changed flags. This matches the Content methods of DepartureDateDialogContent and
    * DepartureTimeDialogContent.
    */
   public static Function3<MaterialDialogButtons, Composer, Integer, Unit> departureDateDialog;
   public static Function3<MaterialDialogButtons, Composer, Integer, Unit> departureTimeDialog;
   /**
    * timeText and textContent both take a String and draw it with the same Text call. They differ
    * only in the content class and key they wrap.
    */
   public static Function3<String, Composer, Integer, Unit> timeText;
   public static Function3<String, Composer, Integer, Unit> textContent;
   /**
    * Receives the ColumnScope of the enclosing column and draws the loading text, spacer and
    * progress bar of LoadingContent.
    */
   public static Function3<ColumnScope, Composer, Integer, Unit> loadingContent;
   public static Function3<Station, Composer, Integer, Unit> stationLabel;
   /**
    * Wrappers for the three JourneyScreen previews. Unlike the fields above, they have no getter.
    */
   public static Function2<Composer, Integer, Unit> previewTabOne;
   public static Function2<Composer, Integer, Unit> previewTabTwo;
   public static Function2<Composer, Integer, Unit> previewTabThree;

   /**
    * Instance getters over static fields, reached through INSTANCE, for example
    * ComposableSingletons.INSTANCE.getAppNameTitle(). Each returns whatever the field holds at
    * call time.
    */
   public final Function2<Composer, Integer, Unit> getAppNameTitle() {
      return appNameTitle;
   }

   public final Function2<Composer, Integer, Unit> getCloseNavIcon() {
      return closeNavIcon;
   }

   public final Function2<Composer, Integer, Unit> getOpenNavIcon() {
      return openNavIcon;
   }

   public final Function3<MaterialDialogButtons, Composer, Integer, Unit> getDepartureDateDialog() {
      return departureDateDialog;
   }

   public final Function3<MaterialDialogButtons, Composer, Integer, Unit> getDepartureTimeDialog() {
      return departureTimeDialog;
   }

   public final Function3<String, Composer, Integer, Unit> getTimeText() {
      return timeText;
   }

   public final Function3<String, Composer, Integer, Unit> getTextContent() {
      return textContent;
   }

   public final Function3<ColumnScope, Composer, Integer, Unit> getLoadingContent() {
      return loadingContent;
   }

   public final Function3<Station, Composer, Integer, Unit> getStationLabel() {
      return stationLabel;
   }

   static {
      // Created before any wrapper so that INSTANCE is already set. The class declares no
      // constructor, so this does no work of its own.
      ComposableSingletons singletons = new ComposableSingletons();
      INSTANCE = singletons;
      // Each entry pairs its own integer key with the shared INSTANCE of a content class, so every
      // caller gets the same object. The cast through the raw type is unchecked. The type
      // arguments must match the content method's parameters; for example, Function3<Station, ...>
      // matches StationLabelContent.Content(Station, Composer, int).
      appNameTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537564, false, AppTitleContent.INSTANCE);
      // Each of the twelve calls in this block passes false as the second argument and an integer
      // key that no other call here uses.
      closeNavIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537830, false, CloseNavIconContent.INSTANCE);
      openNavIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537117, false, OpenNavIconContent.INSTANCE);
      departureDateDialog = (Function3<MaterialDialogButtons, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535449, false, DepartureDateDialogContent.INSTANCE);
      departureTimeDialog = (Function3<MaterialDialogButtons, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542296, false, DepartureTimeDialogContent.INSTANCE);
      timeText = (Function3<String, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540109, false, TimeTextContent.INSTANCE);
      textContent = (Function3<String, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546026, false, TextContent.INSTANCE);
      loadingContent = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985547858, false, LoadingContent.INSTANCE);
      stationLabel = (Function3<Station, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985552317, false, StationLabelContent.INSTANCE);
      // The preview wrappers close over PreviewTabOne, PreviewTabTwo and PreviewTabThree. Each
      // renders JourneyScreen with its own tab's preview items and handlers that ignore their
      // input.
      previewTabOne = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985551406, false, PreviewTabOne.INSTANCE);
      previewTabTwo = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985551732, false, PreviewTabTwo.INSTANCE);
      previewTabThree = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985551281, false, PreviewTabThree.INSTANCE);
   }
}

/*
 * Loads a wallpaper bitmap, reads a Boolean flag kept as isDarkMode, and computes WallpaperColors,
 * as three steps in sequence on the view model's ioDispatcher. It then writes the shown bitmap,
 * the primary color and the flag into the home ui state. label marks the pending step (1 bitmap, 2
 * flag, 3 colors), and the bitmap and isDarkMode fields hold earlier results for later resumes.
 * The final write retries compareAndSet until it succeeds.
 */
package unnamed;

import android.app.WallpaperColors;
import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WallpaperColorsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  Object bitmap;
  boolean isDarkMode;
  int label;
  final HomeViewModel viewModel;

  public WallpaperColorsLambda(HomeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      return ((WallpaperColorsLambda) continuation).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      Object obj;
      Object colorsResult;
      boolean booleanValue;
      loadColors: {
          Object darkModeResult;
          loadDarkMode: {
              Object bitmapResult;
              // A resume jumps past finished steps: label 3 restores both fields and goes to the
              // state write, label 2 restores the bitmap and goes to the colors step, and label 1
              // goes to the flag step.
              if (i != 0) {
                  if (i != 1) {
                      if (i != 2) {
                          booleanValue = this.isDarkMode;
                          obj = this.bitmap;
                          ResultKt.throwOnFailure(result);
                          colorsResult = result;
                          break loadColors;
                      }
                      obj = this.bitmap;
                      ResultKt.throwOnFailure(result);
                      darkModeResult = result;
                      break loadDarkMode;
                  }
                  ResultKt.throwOnFailure(result);
                  bitmapResult = result;
              } else {
                  ResultKt.throwOnFailure(result);
                  HomeViewModel homeViewModel = this.viewModel;
                  // Step 1 yields the Bitmap.
                  WallpaperTask wallpaperTask = new WallpaperTask(homeViewModel, (Continuation) null, 9, (short[][]) null);
                  this.label = 1;
                  bitmapResult = BuildersKt.withContext(homeViewModel.ioDispatcher, wallpaperTask, this);
                  if (bitmapResult == coroutineSingletons) {
                      return coroutineSingletons;
                  }
              }
              HomeViewModel homeViewModel = this.viewModel;
              obj = (Bitmap) bitmapResult;
              WallpaperTask wallpaperTask2 = new WallpaperTask(homeViewModel, (Continuation) null, 10, (int[][]) null);
              // The bitmap is saved before suspending because the resume of this withContext only
              // delivers the flag.
              this.bitmap = obj;
              this.label = 2;
              darkModeResult = BuildersKt.withContext(homeViewModel.ioDispatcher, wallpaperTask2, this);
              if (darkModeResult == coroutineSingletons) {
                  return coroutineSingletons;
              }
          }
          booleanValue = (Boolean) darkModeResult;
          HomeViewModel homeViewModel = this.viewModel;
          // Step 3 computes the colors from the loaded bitmap whatever the flag is.
          Coroutine colorsTask = new Coroutine((Bitmap) obj, null, 6);
          this.bitmap = obj;
          this.isDarkMode = booleanValue;
          this.label = 3;
          colorsResult = BuildersKt.withContext(homeViewModel.ioDispatcher, colorsTask, this);
          if (colorsResult == coroutineSingletons) {
              return coroutineSingletons;
          }
      }
      HomeViewModel homeViewModel = this.viewModel;
      WallpaperColors colors = (WallpaperColors) colorsResult;
      MutableStateFlow mutableStateFlow;
      Object currentValue;
      HomeUiState homeUiState;
      Object shownBitmap;
      int primaryColor;
      // In dark mode the no-theme bitmap is kept and the color is fixed to blue.
      do {
          mutableStateFlow = homeViewModel.stateFlow;
          currentValue = mutableStateFlow.getValue();
          homeUiState = (HomeUiState) currentValue;
          // With the flag false, the loaded bitmap and the colors' primary color as ARGB are
          // written; getPrimaryColor is called only on that path.
          shownBitmap = !booleanValue ? obj : homeUiState.noThemeBitmap;
          primaryColor = !booleanValue ? colors.getPrimaryColor().toArgb() : -16776961;
      } while (!mutableStateFlow.compareAndSet(currentValue,
              HomeUiState.copy(homeUiState, null, 0, null, false, false, null, 0, (Bitmap) shownBitmap, primaryColor, booleanValue, false, false, false, null, null,
              false, false, 0L, false, false, null, null, null, null, null, null, false, null, null, false, false, null,
              false, null, -897, 3)));
      return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new WallpaperColorsLambda(viewModel, continuation);
  }
}

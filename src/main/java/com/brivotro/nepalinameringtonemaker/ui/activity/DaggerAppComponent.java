/*
 * Builds the app's dependency graph as nested components. The app component holds one AppDatabase
 * and one PostfixRepository. Each builder call makes a new retained component. An activity
 * component needs an Activity, and fragment and view-model components are built from it. Every
 * level keeps references to its parents, so lower levels read the app's providers directly.
 * Objects are produced lazily by SwitchingProvider classes that map an integer id to a factory
 * method, and DoubleCheck wrapping makes a provider hand out one shared instance. The Builder must
 * receive the application module before build(), and each child builder checks its required
 * argument the same way.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel;
import com.brivotro.nepalinameringtonemaker.data.AppDatabase;
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.AddRingtoneActivity;
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.SharedViewModel;
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.SharedViewModelKeyProvider;
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.MusicPlayerActivity;
import com.brivotro.nepalinameringtonemaker.ui.fragment.CreateRingtoneFragment;
import com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone.CreateRingtoneViewModel;
import com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeFragment;
import com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeViewModel;
import com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeViewModelKeyProvider;
import createringtone.CreateRingtoneViewModelKeyProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import di.AppDatabaseFactory;
import di.PostfixRepositoryFactory;
import javax.inject.Provider;
import musicplayer.MusicPlayerViewModelKeyProvider;
import repository.DataStoreRepository;
import repository.PostfixRepository;

import java.util.Map;
import java.util.Set;

/**
 * Root component: ManagedApplication builds one through Builder, and b() leads to the child
 * levels.
 */
public final class DaggerAppComponent extends ActivityRetainedEntryPointBase {
  private final DaggerAppComponent self = this;
  /**
   * Kept for the whole graph: the database, the data store and the activity-level view-model
   * access each pass it to an a9 helper call.
   */
  private final a9.a_2 applicationContextModule;
  /**
   * Assigned only in initialize(), called from the constructor, so it exists before any child
   * component asks for it; DoubleCheck gives one AppDatabase per app component.
   */
  private Provider<AppDatabase> appDatabaseProvider;
  /**
   * ViewModelComponentImpl reads this field directly, so every view model built under this app
   * component gets the same repository instance.
   */
  private Provider<PostfixRepository> repositoryProvider;

  private DaggerAppComponent(a9.a_2 applicationModuleParam) {
    this.applicationContextModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  /**
   * Returned by b(); each b() on this builder makes a fresh retained component that shares the
   * same app component.
   */
  private static final class ActivityRetainedComponentBuilder implements y8.b_2 {
    private final DaggerAppComponent appComponent;

    private ActivityRetainedComponentBuilder(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public ActivityEntryPointBase b() {
      return new ActivityRetainedComponentImpl(appComponent);
    }
  }

  /**
   * Per-activity level; it keeps both parents so the view-model and fragment builders it creates
   * point at the same retained component.
   */
  private static final class ActivityComponentImpl extends AbstractActivityComponent {
    private final DaggerAppComponent appComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private final ActivityComponentImpl self;

    private ActivityComponentImpl(DaggerAppComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam, Activity activityArg) {
      this.self = this;
      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
    }

    @Override
    public z8.a_2.c_2 a() {
      // Passes three things to z8.b_2.a: the a9 helper result for the app module, the current key
      // set, and a new view-model builder bound to the retained component.
      return z8.b_2.a(a9.b_2.a(appComponent.applicationContextModule),
          getViewModelKeys(),
          new ViewModelComponentBuilder(appComponent, activityRetainedComponent));
    }

    /**
     * These three inject methods have empty bodies, so calling them leaves the activity unchanged.
     */
    @Override
    public void inject(MusicPlayerActivity musicPlayerActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void inject(AddRingtoneActivity addRingtoneActivity) {
    }

    @Override
    public y8.c_2 e() {
      // Each call returns a new builder; fragments built from it share this activity component and
      // its retained parent.
      return new FragmentComponentBuilder(appComponent, activityRetainedComponent, self);
    }

    public Set<String> getViewModelKeys() {
      // Sized for the four key providers; a new set is built on every call, so every a() call
      // builds it again.
      return SetBuilder.<String>newSetBuilder(4).add(CreateRingtoneViewModelKeyProvider.getKey()).add(HomeViewModelKeyProvider.getKey())
          .add(MusicPlayerViewModelKeyProvider.getKey()).add(SharedViewModelKeyProvider.getSharedViewModelKey()).build();
    }

  }

  /**
   * Level between the app and activity components; each ActivityComponentBuilder it hands out
   * refers back to this instance.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityEntryPointBase {
    private final DaggerAppComponent appComponent;
    private final ActivityRetainedComponentImpl self;
    /**
     * Set once in initialize(); the DoubleCheck wrapper makes b() return the same object for the
     * life of this retained component.
     */
    private Provider<v8.a_2> activityRetainedComponentManagerProvider;

    private ActivityRetainedComponentImpl(DaggerAppComponent appComponentParam) {
      this.self = this;
      this.appComponent = appComponentParam;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.activityRetainedComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider<v8.a_2>(appComponent, self, 0));
    }

    @Override
    public y8.a_2 a() {
      return new ActivityComponentBuilder(appComponent, self);
    }

    @Override
    public v8.a_2 b() {
      return this.activityRetainedComponentManagerProvider.get();
    }

    /**
     * Ignores its component arguments; only id 0 is handled, and any other id throws
     * AssertionError when get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(DaggerAppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, int index) {
        this.id = index;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: {
            return (T) dagger.hilt.android.internal.managers.c_2.a();
          }
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Collects the Activity through a(); b() then builds the activity component, so b() fails if it
   * comes first.
   */
  private static final class ActivityComponentBuilder implements y8.a_2 {
    private Activity activity;
    private final DaggerAppComponent appComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private ActivityComponentBuilder(DaggerAppComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam) {
      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
    }

    @Override
    public ActivityComponentBuilder a(Activity activityArgument) {
      // checkNotNull throws NullPointerException, so a null activity fails here rather than at
      // b().
      this.activity = Preconditions.checkNotNull(activityArgument);
      return this;
    }

    @Override
    public AbstractActivityComponent b() {
      // Throws IllegalStateException if a() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(appComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * Fragment-level component; it keeps only the activity component because its one non-empty
   * method delegates there.
   */
  private static final class FragmentComponentImpl extends FragmentEntryPointBase {
    private final ActivityComponentImpl activityComponent;

    private FragmentComponentImpl(DaggerAppComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam, ActivityComponentImpl activityComponentParam, Fragment fragmentArg) {
      this.activityComponent = activityComponentParam;
    }

    @Override
    public z8.a_2.c_2 a() {
      // A fragment uses its host activity's view-model access, so both see the same key set and
      // the same retained component.
      return this.activityComponent.a();
    }

    /**
     * Both fragment inject methods have empty bodies.
     */
    @Override
    public void inject(CreateRingtoneFragment createRingtoneFragment) {
    }

    @Override
    public void injectFragment(HomeFragment homeFragment) {
    }

  }

  /**
   * Same pattern as ActivityComponentBuilder: a(fragment) must come before b(), and a null
   * fragment throws at a().
   */
  private static final class FragmentComponentBuilder implements y8.c_2 {

    private final ActivityComponentImpl activityComponent;
    private Fragment fragment;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private final DaggerAppComponent appComponent;

    private FragmentComponentBuilder(DaggerAppComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam, ActivityComponentImpl activityComponentParam) {
      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
      this.activityComponent = activityComponentParam;
    }

    @Override
    public FragmentComponentBuilder a(Fragment fragmentArgument) {
      this.fragment = Preconditions.checkNotNull(fragmentArgument);
      return this;
    }

    @Override
    public FragmentEntryPointBase b() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponent, activityRetainedComponent, activityComponent, fragment);
    }
  }

  /**
   * Created anew by each ActivityComponentImpl.a() call; a(handle) must come before b(), or b()
   * throws IllegalStateException.
   */
  private static final class ViewModelComponentBuilder implements y8.d_2 {
    private SavedStateHandle savedStateHandleHolder;
    private final DaggerAppComponent appComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private ViewModelComponentBuilder(DaggerAppComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam) {
      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
    }

    @Override
    public ViewModelEntryPointBase b() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandle.class);
      return new ViewModelComponentImpl(appComponent, activityRetainedComponent, savedStateHandleHolder);
    }

    @Override
    public ViewModelComponentBuilder a(SavedStateHandle savedStateHandleHolderParam) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolderParam);
      return this;
    }
  }

  /**
   * One instance per b() call on its builder; whatever is memoized here lives only as long as this
   * instance, while app-wide objects come through appComponent.
   */
  private static final class ViewModelComponentImpl extends ViewModelEntryPointBase {

    private final ViewModelComponentImpl self;
    private final DaggerAppComponent appComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * The one DataStoreRepository per instance: all four view-model factories call get() on this
     * field, so view models from one component share it.
     */
    private Provider<DataStoreRepository> dataStoreRepositoryProvider;
    private Provider<CreateRingtoneViewModel> createRingtoneViewModelProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<MusicPlayerViewModel> musicPlayerViewModelProvider;
    private Provider<SharedViewModel> sharedViewModelProvider;

    private ViewModelComponentImpl(DaggerAppComponent appComponentParam, ActivityRetainedComponentImpl activityRetainedComponentParam, SavedStateHandle savedStateHandleHolderParam) {
      this.self = this;
      this.appComponent = appComponentParam;
      this.activityRetainedComponent = activityRetainedComponentParam;
      initialize(savedStateHandleHolderParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SavedStateHandle savedStateHandleHolder) {
      // Only the data-store provider is passed through DoubleCheck.provider. Each get() on the view-model
      // providers builds a new instance.
      this.dataStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreRepository>(appComponent, activityRetainedComponent, self, 1));
      this.createRingtoneViewModelProvider = new SwitchingProvider<CreateRingtoneViewModel>(appComponent, activityRetainedComponent, self, 0);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(appComponent, activityRetainedComponent, self, 2);
      this.musicPlayerViewModelProvider = new SwitchingProvider<MusicPlayerViewModel>(appComponent, activityRetainedComponent, self, 3);
      this.sharedViewModelProvider = new SwitchingProvider<SharedViewModel>(appComponent, activityRetainedComponent, self, 4);
    }

    private CreateRingtoneViewModel createRingtoneViewModel() {
      // Combines this component's shared data store with the app-wide repository, which other
      // view-model components also receive.
      return new CreateRingtoneViewModel(dataStoreRepositoryProvider.get(), appComponent.repositoryProvider.get());
    }

    private DataStoreRepository dataStoreRepository() {
      // Reached only through SwitchingProvider id 1, which initialize() wraps in DoubleCheck;
      // calling it directly would skip that sharing.
      return new DataStoreRepository(a9.c_2.a(appComponent.applicationContextModule));
    }

    private HomeViewModel homeViewModel() {
      return new HomeViewModel(dataStoreRepositoryProvider.get(), appComponent.repositoryProvider.get());
    }

    private MusicPlayerViewModel musicPlayerViewModel() {
      // Unlike the others it gets no repository; its second argument is the same a9 helper result
      // that ActivityComponentImpl.a() uses.
      return new MusicPlayerViewModel(dataStoreRepositoryProvider.get(), a9.b_2.a(appComponent.applicationContextModule));
    }

    private SharedViewModel sharedViewModel() {
      // The argument order is reversed from the create and home view models: repository first,
      // then data store.
      return new SharedViewModel(appComponent.repositoryProvider.get(), dataStoreRepositoryProvider.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> a() {
      // Keys are fully qualified class names, and the raw Provider casts let the typed providers
      // sit in one Map<String, Provider<ViewModel>>. Each get() on an entry builds a new view
      // model.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(4).put("com.brivotro.nepalinameringtonemaker.ui.fragment.create_ringtone.CreateRingtoneViewModel", (Provider) createRingtoneViewModelProvider)
          .put("com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeViewModel", (Provider) homeViewModelProvider).put("com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel", (Provider) musicPlayerViewModelProvider)
          .put("com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.SharedViewModel", (Provider) sharedViewModelProvider).build();
    }

    /**
     * Dispatches on the id fixed at construction: 0 create ringtone, 1 data store, 2 home, 3 music
     * player, 4 shared view model; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {

      private final int id;
      private final ViewModelComponentImpl viewModelComponent;

      SwitchingProvider(DaggerAppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, ViewModelComponentImpl viewModelComponentParam, int index) {
        this.viewModelComponent = viewModelComponentParam;
        this.id = index;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {

          case 0: {
            return (T) viewModelComponent.createRingtoneViewModel();
          }

          case 1: {
            return (T) viewModelComponent.dataStoreRepository();
          }

          case 2: {
            return (T) viewModelComponent.homeViewModel();
          }

          case 3: {
            return (T) viewModelComponent.musicPlayerViewModel();
          }

          case 4: {
            return (T) viewModelComponent.sharedViewModel();
          }
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }

  }

  /**
   * App-level dispatcher: id 0 builds the repository, id 1 the database, and any other id throws
   * AssertionError on get().
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final int id;
    private final DaggerAppComponent appComponent;

    SwitchingProvider(DaggerAppComponent appComponentParam, int index) {
      this.appComponent = appComponentParam;
      this.id = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: {
          return (T) appComponent.provideRepository();
        }
        case 1: {
          return (T) appComponent.provideAppDatabase();
        }
        default: {
          throw new AssertionError(id);
        }
      }
    }
  }

  private PostfixRepository provideRepository() {
    // Pulls the database from its memoized provider, so the first repository request also creates
    // the database; after that repositoryProvider is memoized and neither factory runs again.
    return PostfixRepositoryFactory.create(appDatabaseProvider.get());
  }

  private AppDatabase provideAppDatabase() {
    // Runs at most once per app component, since only appDatabaseProvider calls it and that
    // provider is wrapped in DoubleCheck.
    return AppDatabaseFactory.create(a9.c_2.a(applicationContextModule));
  }

  private void initialize(final a9.a_2 applicationModuleParam) {
    // The ids must match the SwitchingProvider switch: 1 is the database and 0 is the repository.
    // Assignment order doesn't matter, because nothing is created until a get().
    this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(self, 1));
    this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider<PostfixRepository>(self, 0));
  }

  /**
   * ManagedApplication chains applicationModule(...) and build() on the returned builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectMyApp(MyApp myApp) {
  }

  @Override
  public y8.b_2 b() {
    // Returns a new retained-component builder on each call; all of them share this component's
    // database and repository.
    return new ActivityRetainedComponentBuilder(self);
  }

  public static final class Builder {
    private a9.a_2 applicationModule;

    private Builder() {
    }

    public Builder applicationModule(a9.a_2 applicationModuleParam) {
      // A null argument throws NullPointerException at once; a second call replaces the earlier
      // module.
      this.applicationModule = Preconditions.checkNotNull(applicationModuleParam);
      return this;
    }

    public ActivityRetainedEntryPointBase build() {
      // Throws IllegalStateException if applicationModule(...) was never called; otherwise each
      // build() makes a separate graph with its own database provider.
      Preconditions.checkBuilderRequirement(applicationModule, a9.a_2.class);
      return new DaggerAppComponent(applicationModule);
    }
  }
}

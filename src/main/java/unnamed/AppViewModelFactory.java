/*
 * Creates view model instances by reflection, choosing between a constructor that takes an
 * Application and a plain instantiation. The Application comes from the factory's own field or,
 * when that is null, from the creation extras under APPLICATION_KEY. create, createWithExtras and
 * createWithApplication all end in createWithApplication or CommonUtils.instantiate.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactoryBase {
    public final Application application;
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey((byte) 12);
    /**
     * Static slot for a shared factory; nothing here assigns it.
     */
    public static AppViewModelFactory instance;

    public AppViewModelFactory(Application application) {
        super((byte) 13);

        this.application = application;
    }

    /**
     * Works only when the factory was built with an Application; otherwise it throws, because this
     * path has no extras in which to look one up.
     */
    @Override
    public final ViewModelBase create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(modelClass, application);
        } else {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
    }

    @Override
    public final ViewModelBase createWithExtras(Class modelClass, ExtrasHolder extras) {
        // An Application held by the factory takes precedence over anything in the extras.
        if (this.application != null) {
            return create(modelClass);
        } else {
            Application application = (Application) extras.values.get(APPLICATION_KEY);
            if (application != null) {
                return createWithApplication(modelClass, application);
            } else {
                // Without an Application, only classes outside the ApplicationViewModel hierarchy
                // can be built. A plain ViewModelBase subclass goes to CommonUtils.instantiate,
                // while an ApplicationViewModel subclass is reported through Errors.fail.
                if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                    return CommonUtils.instantiate(modelClass);
                }
                Errors.fail("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }
    }

    public final ViewModelBase createWithApplication(Class modelClass, Application application) {
        // Subclasses of ApplicationViewModel must declare a public constructor taking exactly one
        // Application, which getConstructor looks up. Each of the four reflective failures is
        // passed with its cause to FactoryErrors.cannotCreate.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            ViewModelBase viewModel;
            try {
                viewModel = (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                FactoryErrors.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                FactoryErrors.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                FactoryErrors.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                FactoryErrors.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            }
            return viewModel;
        }
        return CommonUtils.instantiate(modelClass);
    }
}

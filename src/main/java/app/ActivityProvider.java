package app;

import com.ixdato.lbaopvisitorguideproto.MainActivity;

public final class ActivityProvider extends x6.m_2 implements w6.a_2 {
   public final int branch;
   public final MainActivity activity;

   public ActivityProvider(MainActivity mainActivity, int type) {
      super(0);
      this.branch = type;
      this.activity = mainActivity;
   }

   @Override
   public final Object b() {
      // Branch 0 gives the default factory and 1 the view-model store. Every other value, including
      // negatives, gives the default creation extras.
      switch (this.branch) {
         case 0:
            return this.activity.getDefaultViewModelProviderFactory();
         case 1:
            return this.activity.getViewModelStore();
         default:
            return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}

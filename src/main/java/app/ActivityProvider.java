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
      // Branch 0 gives j() and 1 gives h(). Every other value, including negatives, gives a().
      switch (this.branch) {
         case 0:
            return this.activity.j();
         case 1:
            return this.activity.h();
         default:
            return this.activity.a();
      }
   }
}

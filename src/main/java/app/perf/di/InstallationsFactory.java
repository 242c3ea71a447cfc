package app.perf.di;

public final class InstallationsFactory implements X9.a_2 {
   private final PerfModule module;

   public InstallationsFactory(PerfModule module) {
      this.module = module;
   }

   public static InstallationsFactory create(PerfModule module) {
      return new InstallationsFactory(module);
   }

   public static i4.e_2 provideInstallations(PerfModule module) {
      return (i4.e_2)j9.b_2.c(module.getInstallations(), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public i4.e_2 get() {
      return provideInstallations(this.module);
   }
}

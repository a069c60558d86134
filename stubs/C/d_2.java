// Stand-in for Compose's LazyItemScopeImpl, under the shrunk name the code uses.
package C;

/**
 * LazyItemScope (the receiver of lazy item content). Its two fields are the parent's maximum
 * width and height states, which the code sets when it builds one itself.
 */
public class d_2 implements D.m_2 {
    public S.c0_2 a = new S.c0_2(Integer.MAX_VALUE);
    public S.c0_2 b = new S.c0_2(Integer.MAX_VALUE);

    public d_2() {
    }
}

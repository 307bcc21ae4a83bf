/*
 * Prints two ids from e and two from g, one line each, through a single formatting helper.
 */
import b.a.e;
import b.a.g;

/**
 * Reads ids from both tables as a caller would: one compile-time constant and one blank final
 * filled in by the static block, from each.
 */
public class Example {
  public static void main(String[] args) {
    print("e.abc_vector_test", e.abc_vector_test);
    print("e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
    print("g.custom_dialog", g.custom_dialog);
    print("g.support_simple_spinner_dropdown_item", g.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so the top byte always fills the first two.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

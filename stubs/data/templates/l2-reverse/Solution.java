/**
 * Task template whose main prints StringUtil.reverse of a fixed word.
 */
public class Solution {
    public static void main(String[] args) {
        System.out.println(StringUtil.reverse("lesson"));
    }
}

public class Solution {
    public static int max(int a, int b, int c) {
        // return the largest of a, b and c
        return a;
    }

    public static void main(String[] args) {
        System.out.println(max(1, 5, 3));
    }
}

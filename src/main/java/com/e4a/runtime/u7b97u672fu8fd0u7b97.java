/*
 * Supplies numeric helpers: Variant-based integer, max, min and absolute value, thin wrappers over
 * java.lang.Math, a bounded random integer, decimal rounding and an infix expression evaluator.
 * The evaluator runs three passes that share index counters and fixed arrays. It tokenises into
 * pos1, reorders into postfix pos with an operator stack, and then evaluates pos on a stack of
 * number strings. PI and E are exposed as constants.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.util.Stack;

@SimpleObject
final public class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	public static double toDouble(Object obj) {
		return ((Variant) obj).getDouble();
	}

	public static Variant addVariants(Object obj1, Object obj2) {
		return ((Variant) obj1).add((Variant) obj2);
	}

	@SimpleFunction
	public static long 取整(Variant num) {
		return num.getLong();
	}

	@SimpleFunction
	public static Variant 取最大值(Variant n1, Variant n2) {
		n1.getDouble();
		n2.getDouble();
		// Ties return n1, while 取最小值 returns n2 on a tie; only cmp decides the result.
		return n1.cmp(n2) >= 0 ? n1 : n2;
	}

	@SimpleFunction
	public static Variant 取最小值(Variant n1, Variant n2) {
		n1.getDouble();
		n2.getDouble();
		return n1.cmp(n2) < 0 ? n1 : n2;
	}

	@SimpleFunction
	public static int 取符号(double num) {
		return (int) Math.signum(num);
	}

	@SimpleFunction
	public static Variant 取绝对值(Variant num) {
		return num.cmp(IntegerVariant.getIntegerVariant(0)) < 0 ? num.mul(IntegerVariant.getIntegerVariant(-1)) : num;
	}

	@SimpleFunction
	public static int 取随机数(int a, int b) {
		if (a > b || a < 0 || b < 0) {
			return -1;
		} else {
			// Returns -1 for a reversed or negative range. Otherwise Math.random() in [0,1) is
			// scaled by the range width and truncated, so a=3, b=5 maps [3,6) to 3, 4 or 5.
			return (int) (Math.random() * (b - a + 1) + a);
		}
	}

	@SimpleFunction
	public static double 四舍五入(double value, int scale) {
		// String.valueOf gives the shortest decimal form of the double: 2.675 becomes "2.675" and
		// rounds HALF_UP to 2.68. new BigDecimal(2.675) would hold 2.67499... and give 2.67.
		BigDecimal b = new BigDecimal(String.valueOf(value));
		return b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	@SimpleFunction
	public static double 弧度转角度(double n) {
		return Math.toDegrees(n);
	}

	@SimpleFunction
	public static double 求余弦(double n) {
		return Math.cos(n);
	}

	@SimpleFunction
	public static double 求余数(double a, double b) {
		// Java's % keeps the sign of the dividend, so (-7, 3) gives -1.0, and a b of 0 gives NaN.
		return a % b;
	}

	@SimpleFunction
	public static double 求反余弦(double n) {
		return Math.acos(n);
	}

	@SimpleFunction
	public static double 求反对数(double n) {
		return Math.exp(n);
	}

	@SimpleFunction
	public static double 求反正切(double n) {
		return Math.atan(n);
	}

	@SimpleFunction
	public static double 求反正弦(double n) {
		return Math.asin(n);
	}

	@SimpleFunction
	public static double 求平方根(double n) {
		return Math.sqrt(n);
	}

	@SimpleFunction
	public static double 求正切(double n) {
		return Math.tan(n);
	}

	@SimpleFunction
	public static double 求正弦(double num) {
		return Math.sin(num);
	}

	@SimpleFunction
	public static double 求自然对数(double n) {
		return Math.log(n);
	}

	@SimpleFunction
	public static double 角度转弧度(double n) {
		return Math.toRadians(n);
	}

	@SimpleFunction
	public static double Atn2(double a, double b) {
		return Math.atan2(a, b);
	}

	// Evaluates an infix expression; 'C' squares its operand, 'K' takes its square root
	@SimpleFunction
	public static double 表达式计算(String expstr) {
		Stack<String> op = new Stack<String>();
		// Both token arrays hold 30 entries, so an expression that tokenises to more than 30
		// tokens throws ArrayIndexOutOfBoundsException.
		String[] pos = new String[30];
		String[] pos1 = new String[30];
		int m = 0, flag = 0;
		char ch;
		String rel;

		// split the expression into tokens; a leading '-' or one after '(' marks a negative number
		for (int i = 0; i < expstr.length(); m++) {
			rel = "";
			ch = expstr.charAt(i);
			switch (ch) {
				case '*':
				case '/':
				case '(':
				case ')':
				case '+':
				case 'C':
				case 'K':
					pos1[m] = "" + ch;
					i++;
					break;
				case '-':
					// A minus right after '(' or at the start is unary: flag makes the next number
					// negative, so "(-3)" tokenises as "(", "-3", ")".
					if (i > 0 && expstr.charAt(i - 1) == '(') {
						flag = 1;
						i++;
						m--;
					} else if (i == 0) {
						flag = 1;
						i++;
						m--;
					} else {
						pos1[m] = "" + ch;
						i++;
					}
					break;
				case ' ':
					// A space takes no token slot.
					i++;
					m--;
					break;
				default:
					// Reads a run of digits and dots; '=' serves only as an end-of-input marker
					// that stops the loop.
					while ((ch >= '0' && ch <= '9') || ch == '.') {
						rel = rel + ch;
						i++;
						if (i < expstr.length())
							ch = expstr.charAt(i);
						else
							ch = '=';
					}
					if (flag == 1) {
						rel = "-" + rel;
						flag = 0;
					}
					pos1[m] = rel;
					break;
			}
		}

		// convert the tokens to postfix order
		int n = 0, j = 0;
		// + and - pop operators down to the nearest '(', while * and / also stop at + or -. This
		// gives * and / higher precedence and keeps equal precedence left-associative.
		while (n < m) {

			if (pos1[n].equals("+")) {
				while (!op.empty() && !op.peek().equals("(")) {
					pos[j] = op.pop();

					j++;
				}
				op.push(pos1[n]);


				n++;
			} else if (pos1[n].equals("-")) {
				while (!op.empty() && !op.peek().equals("(")) {
					pos[j] = op.pop();

					j++;
				}
				op.push(pos1[n]);

				n++;
			} else if (pos1[n].equals("*")) {
				while (!op.empty() && !op.peek().equals("(") && !op.peek().equals("+") && !op.peek().equals("-")) {
					pos[j] = op.pop();

					j++;
				}
				op.push(pos1[n]);

				n++;
			} else if (pos1[n].equals("/")) {
				while (!op.empty() && !op.peek().equals("(") && !op.peek().equals("+") && !op.peek().equals("-")) {
					pos[j] = op.pop();

					j++;
				}
				op.push(pos1[n]);

				n++;
			} else if (pos1[n].equals("C")) {
				// C and K are pushed without popping, and any later binary operator pops them, so
				// "K9+1" becomes 9 K 1 + and evaluates to 4.
				op.push(pos1[n]);

				n++;
			} else if (pos1[n].equals("K")) {
				op.push(pos1[n]);

				n++;
			} else if (pos1[n].equals("(")) {
				op.push(pos1[n]);

				n++;
			} else if (pos1[n].equals(")")) {
				String c = op.pop();

				while (!c.equals("(")) {
					pos[j] = c;

					j++;
					c = op.pop();
				}
				n++;
			} else {
				pos[j] = pos1[n];

				j++;
				n++;
			}
		}

		while (!op.isEmpty()) {
			pos[j] = op.pop();

			j++;
		}

		// evaluate the postfix tokens
		Stack<String> result = new Stack<String>();
		int length = j;
		j = 0;
		while (j < length) {
			if (pos[j].equals("+")) {
				String rightnum = result.pop();
				String leftnum = result.pop();
				double num = Double.parseDouble(rightnum) + Double.parseDouble(leftnum);
				result.push(Double.toString(num));

				j++;
			} else if (pos[j].equals("-")) {
				// The right operand is popped first, so "8-3" as 8 3 - gives 5, not -5; "2+3*4"
				// becomes 2 3 4 * + and gives 14.
				String rightnum = result.pop();
				String leftnum = result.pop();
				double num = Double.parseDouble(leftnum) - Double.parseDouble(rightnum);
				result.push(Double.toString(num));

				j++;
			} else if (pos[j].equals("*")) {
				String rightnum = result.pop();
				String leftnum = result.pop();
				double num = Double.parseDouble(leftnum) * Double.parseDouble(rightnum);
				result.push(Double.toString(num));

				j++;
			} else if (pos[j].equals("/")) {
				String rightnum = result.pop();
				String leftnum = result.pop();
				double num = Double.parseDouble(leftnum) / Double.parseDouble(rightnum);
				result.push(Double.toString(num));

				j++;
			} else if (pos[j].equals("C")) {
				String rightnum = result.pop();
				double num = Double.parseDouble(rightnum) * Double.parseDouble(rightnum);
				result.push(Double.toString(num));
				j++;
			} else if (pos[j].equals("K")) {
				String rightnum = result.pop();
				double num = Math.sqrt(Double.parseDouble(rightnum));
				result.push(Double.toString(num));
				j++;
			} else {
				result.push(pos[j]);
				j++;
			}
		}
		double relnum = 0.0;
		if (!result.empty()) {
			// An empty expression leaves the stack empty and returns 0.0.
			relnum = Double.parseDouble(result.pop());
		}
		return relnum;
	}

	@SimpleDataElement
	public static final double PI = Math.PI;
	@SimpleDataElement
	public static final double E = Math.E;
}
